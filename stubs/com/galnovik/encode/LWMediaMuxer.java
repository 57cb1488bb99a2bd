/*
 * Replacement for the recorder's muxer, handing on to org.jcodec: an MP4 file with one H.264
 * track, at the path set by setRecordPath; LWH264Encoder hands it the encoded frames.
 */
package com.galnovik.encode;

import org.jcodec.common.Codec;
import org.jcodec.common.MuxerTrack;
import org.jcodec.common.VideoCodecMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.muxer.MP4Muxer;

import java.io.IOException;

public class LWMediaMuxer {

	private static final LWMediaMuxer instance = new LWMediaMuxer();

	private String recordPath;
	private SeekableByteChannel channel;
	private MP4Muxer muxer;
	private MuxerTrack videoTrack;

	public static LWMediaMuxer getInstance() {
		return instance;
	}

	public synchronized void setRecordPath(String path) {
		recordPath = path;
	}

	/** Opens the file at the record path for a video track of that size. */
	synchronized void start(int width, int height) throws IOException {
		channel = NIOUtils.writableChannel(new java.io.File(recordPath));
		muxer = MP4Muxer.createMP4MuxerToChannel(channel);
		videoTrack = muxer.addVideoTrack(Codec.H264,
				VideoCodecMeta.createSimpleVideoCodecMeta(new Size(width, height), ColorSpace.YUV420J));
	}

	synchronized void writeVideo(Packet packet) throws IOException {
		if (videoTrack != null) {
			videoTrack.addFrame(packet);
		}
	}

	/** Writes the file's index and closes it, so that it plays. */
	public synchronized void UnInit() {
		if (muxer == null) {
			return;
		}
		try {
			muxer.finish();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			NIOUtils.closeQuietly(channel);
			muxer = null;
			videoTrack = null;
			channel = null;
		}
	}
}

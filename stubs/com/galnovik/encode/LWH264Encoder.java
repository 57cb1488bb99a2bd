/*
 * Replacement for the recorder's H.264 encoder, handing on to org.jcodec: NV21 frames in, H.264
 * frames out to LWMediaMuxer. The bit rate and audio flag are taken but not used: jcodec sets its
 * own rate, and the app records no sound.
 */
package com.galnovik.encode;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.VideoEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Picture;

import java.io.IOException;
import java.nio.ByteBuffer;

public class LWH264Encoder {

	private static final LWH264Encoder instance = new LWH264Encoder();

	private H264Encoder encoder;
	private int width;
	private int height;
	private int fps;
	private long timeUs;
	private long frameNo;

	public static LWH264Encoder getInstance() {
		return instance;
	}

	public synchronized void init(int width, int height, int fps, int bitRate, boolean audio) {
		this.width = width;
		this.height = height;
		this.fps = fps;
		frameNo = 0;
		try {
			LWMediaMuxer.getInstance().start(width, height);
			encoder = H264Encoder.createH264Encoder();
		} catch (IOException e) {
			e.printStackTrace();
			encoder = null;
		}
	}

	/** Time of the next frame, in microseconds. */
	public synchronized void setTimeUs(long timeUs) {
		this.timeUs = timeUs;
	}

	/** Encodes one NV21 frame into out and the file; returns the encoded length, 0 when not recording. */
	public synchronized int offerEncoder(byte[] nv21, byte[] out) {
		if (encoder == null) {
			return 0;
		}
		Picture picture = Picture.create(width, height, ColorSpace.YUV420J);
		byte[] y = picture.getPlaneData(0);
		byte[] u = picture.getPlaneData(1);
		byte[] v = picture.getPlaneData(2);
		int ySize = width * height;
		for (int i = 0; i < ySize; i++) {
			y[i] = (byte) ((nv21[i] & 0xFF) - 128);
		}
		for (int i = 0; i < u.length; i++) {
			v[i] = (byte) ((nv21[ySize + 2 * i] & 0xFF) - 128);
			u[i] = (byte) ((nv21[ySize + 2 * i + 1] & 0xFF) - 128);
		}
		ByteBuffer buffer = ByteBuffer.allocate(encoder.estimateBufferSize(picture));
		VideoEncoder.EncodedFrame frame = encoder.encodeFrame(picture, buffer);
		ByteBuffer data = frame.getData();
		int length = data.remaining();
		if (length <= out.length) {
			data.duplicate().get(out, 0, length);
		}
		long duration = 1000000L / fps;
		try {
			LWMediaMuxer.getInstance().writeVideo(Packet.createPacket(data, timeUs, 1000000, duration, frameNo++,
					frame.isKeyFrame() ? Packet.FrameType.KEY : Packet.FrameType.INTER, null));
		} catch (IOException e) {
			e.printStackTrace();
		}
		timeUs += duration;
		return length;
	}

	public synchronized void close() {
		encoder = null;
	}
}

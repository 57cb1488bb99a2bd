/*
 * Runs a background loop that polls GalnovikLib23 for frames and decodes each one as a compressed
 * image. Each image is converted to I420, scaled, and copied to the main surface view, and also to
 * the map view in map mode. While recording, the frame is also fed to the H.264 encoder, and when
 * a photo is pending it is saved once. The library callback forwards UDP bytes to FlyCtrl and maps
 * key 0x10 to photo or record actions. The stream thread writes get360P, which takeRecord reads to
 * size the encoder; is_recording_now is written and read under this object's lock.
 */
package com.galnovik.lib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.galnovik.encode.LWH264Encoder;
import com.galnovik.encode.LWMediaMuxer;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.app.Media;
import com.galnovik.multiple.utils.PathConfig;
import com.galnovik.multiple.view.MySurfaceView;

import java.io.File;
import java.math.BigDecimal;

public class Stream23 {

    private String TAG = "Stream23";
    private Context context;
    private MySurfaceView mSurfaceView;
    private MySurfaceView mSurfaceView_map;
    FlyCtrl mFlyCtrl;
    private GalnovikLib23 mLib23;
    private Thread mThread23;
    /**
     * Volatile because the stream thread polls it in both loops while other threads set it through
     * stopStream23.
     */
    private volatile boolean isStop23 = false;
    private Handler handler;
    private H264Frame mFrame;
    private boolean is_recording_now = false;
    private KeyValue mKeyValue = new KeyValue();
    private HeartBitParams mHeartBitParams = new HeartBitParams();
    /**
     * Set by the key callback or takePhoto, then consumed and cleared by the next decoded frame,
     * so one request saves one photo.
     */
    private boolean isNeedTakePhoto = false;
    private Media mMedia;
    /**
     * Kept from the start of a recording so the stop branch can hand the same file to the media
     * scanner.
     */
    private String recpath = "";
    Bitmap bigBtm = null;
    private Bitmap resizeBmp=null;
    private BigDecimal b_alt;
    private BigDecimal b_dis;
    private BigDecimal b_sp_h;
    private BigDecimal b_sp_v;

    /**
     * Passed to initStream, and its methods are called from the library.
     */
    private GalnovikLib23.OnLib23CallBack mOnLib23CallBack = new GalnovikLib23.OnLib23CallBack() {

        @Override
        public void onUdpRecv(byte[] byData, int iLen) {
            // Any exception from FlyCtrl.reDate is caught and ignored, so a bad packet never
            // leaves this callback.
            try {
                mFlyCtrl.reDate(byData);
            } catch (Exception e) {
            }

        }

        @Override
        public void onKeyRecv(int keyId, int keyValue) {

            Log.d(TAG, "key id:" + keyId + "  key value:" + keyValue);
            // For key id 0x10, value 1 plays the shutter sound and requests a photo, and value 2
            // toggles recording; other ids and values are only logged.
            if (keyId == 0x10) {
                if (keyValue == 1) {
                    mMedia.playShutter();
                    isNeedTakePhoto = true;
                } else if (keyValue == 2) {
                    takeRecord();
                }
            }
        }

        @Override
        public void onHeartBit(String ssid, int battery, int heightHig, int heightLow, int temperature) {
            Log.d(TAG, "ssid:" + ssid);
        }

    };

    public class KeyValue {
        public int key_id;
        public int key_value;
    }

    public class HeartBitParams {
        public String ssid = "";
        public String pass = "";
        public int channel = 0x02;
        public int cameraValue = 0;
        public int qpValue = 30;
    }

    /**
     * Only stores references and creates the library object; no stream starts until startStream23
     * is called.
     */
    public Stream23(Context context, Handler handler, MySurfaceView mSurfaceView, MySurfaceView mSurfaceView_map, FlyCtrl mFlyCtrl) {
        this.context = context;
        this.handler = handler;
        this.mMedia = new Media(context);
        this.mSurfaceView = mSurfaceView;
        this.mSurfaceView_map = mSurfaceView_map;
        this.mFlyCtrl = mFlyCtrl;
        mLib23 = new GalnovikLib23();
    }

    /**
     * Only raises the flag. The thread finishes its current pass, then releases the YUV memory and
     * deinits the stream itself.
     */
    public void stopStream23() {
        isStop23 = true;
        count = 0;
    }

    /**
     * Counts consecutive empty polls. It is static, so it is shared by all instances.
     */
    public static int count = 0;
    long usTime;


    public void startStream23() {
        // A new thread is created only when none exists or the previous one has ended, so repeated
        // calls do not start parallel readers.
        if (mThread23 == null || !mThread23.isAlive()) {
            mThread23 = new Thread(new Runnable() {

                @Override
                public void run() {
                    isStop23 = false;
                    boolean bAllocateMem = false;
                    // Default I420 size for 640x480: 640*480*3/2 = 460800 bytes.
                    int yuvSize = 640 * 480 * 3 / 2;

                    while (!isStop23) {

                        // The outer loop retries initialisation every 200 ms until it succeeds or
                        // a stop is requested.
                        boolean isInitStream = mLib23.initStream(mOnLib23CallBack, 0);

                        if (isInitStream) {

                            while (!isStop23) {
                                mFrame = mLib23.getH264Frame();
                                // Each empty poll sleeps 5 ms. After 2000 consecutive misses
                                // (about 10 s of sleeping), the Wi-Fi flag is cleared and message
                                // 83 is sent. This happens once, because count passes 2000 without
                                // equalling it again until a frame resets it.
                                if (mFrame == null) {
                                    msleep(5);
                                    count++;
                                    if (count == 2000) {
                                        //wifi已经断开连接
                                        Applications.isConnectWifi = false;
                                        Log.e(TAG, "wifi 已经断开连接==" + count);
                                        handler.sendEmptyMessage(83);
                                    }
                                    continue;
                                }
                                // The mode is re-read on every frame, but buffer sizes are fixed
                                // from the first frame's mode.
                                get360P = GalnovikLib23.get360P();
                                // Allocation happens once per thread run. In 360P mode yuvSize =
                                // 640*360*3/2 = 345600 and memSize = 1280*720 = 921600; otherwise
                                // yuvSize is 460800 and memSize is 640*480*4 = 1228800.
                                if (!bAllocateMem) {
                                    handler.sendEmptyMessage(3);
                                    int memSize;
                                    if (get360P == 1) {
                                        yuvSize = 640 * 360 * 3 / 2;
                                        memSize = 1280 * 720;
                                    } else {
                                        yuvSize = 640 * 480 * 3 / 2;
                                        memSize = 640 * 480 * 4;
                                    }
                                    YuvUtils.allocateMemo(yuvSize, memSize, yuvSize);
                                    bAllocateMem = true;
                                }

                                handler.sendEmptyMessage(147);
                                // Any received frame resets the miss counter and marks the link as
                                // connected again.
                                count = 0;
                                Applications.isConnectWifi = true;
                                Applications.isConnect = true;

                                // The frame bytes are decoded as a compressed image, then
                                // converted to I420 into a buffer of yuvSize bytes. A frame that
                                // is no image is skipped.
                                Bitmap bmp = BitmapFactory.decodeByteArray(mFrame.data, 0, mFrame.size);
                                if (bmp == null) {
                                    continue;
                                }
                                Log.e(TAG, "7777777777777="+bmp.getWidth()+"*"+bmp.getHeight());
                                //存放转换后yuv数据的buf
                                byte[] out = new byte[yuvSize];
                                Log.e(TAG, "88888888888888");
                                     //rgb转yuv420,并保存到buf中
                                YuvUtils.rgbToYuvBylibyuv(bmp, out);
                                Log.e(TAG, "99999999999999999");
                                //360P时将640 * 360重采样为1280 * 720，否则保持640 * 480
                                byte[] dst = null;
                                Log.e(TAG, "I420Scale start");
                                // 360P frames are upscaled into 1382400 bytes (1280*720*3/2), and
                                // the views get 1280x720. Other frames are scaled 640x480 to
                                // 640x480 into 460800 bytes, which copies them into a fresh
                                // buffer.
                                if (get360P == 1) {
                                    dst = new byte[1382400];
                                    YuvUtils.I420Scale(out,640, 360, dst,1280, 720);
                                    mSurfaceView.copyBmpBuffer(dst, 1280, 720);
                                    if (Applications.isMapMode) {
                                        mSurfaceView_map.copyBmpBuffer(dst, 1280, 720);
                                    }
                                } else {
                                    dst = new byte[460800];
                                    YuvUtils.I420Scale(out, 640, 480, dst,640, 480);

                                    mSurfaceView.copyBmpBuffer(dst, 640, 480);
                                    if (Applications.isMapMode) {
                                        mSurfaceView_map.copyBmpBuffer(dst, 640, 480);
                                    }
                                }
                                // The encoder gets NV21 data at the same width and height that
                                // takeRecord passed to init, so the two 360P checks must agree.
                                // Encoding holds this Stream23's lock, which takeRecord also
                                // takes, so a stop cannot close the encoder mid-frame.
                                synchronized (Stream23.this) {
                                    if (is_recording_now) {
                                        byte[] encodeOut = null;
                                        if (get360P == 1) {
                                            //编码后的buf
                                            encodeOut = new byte[1280 * 720 * 3 / 2];
                                            byte[] byuv = new byte[1280 * 720 * 3 / 2];
                                            // The NV21 buffer is the same size as the I420 buffer
                                            // at that resolution, and each frame is offered to the
                                            // encoder twice.
                                            YuvUtils.I420ToNV21(dst, byuv, 1280, 720,true);
                                            LWH264Encoder.getInstance().offerEncoder(byuv, encodeOut);
                                            LWH264Encoder.getInstance().offerEncoder(byuv, encodeOut);
                                        } else {
                                            //编码后的buf
                                            encodeOut = new byte[640 * 480 * 3 / 2];
                                            byte[] byuv = new byte[640 * 480 * 3 / 2];
                                            YuvUtils.I420ToNV21(dst, byuv, 640, 480,true);
                                            LWH264Encoder.getInstance().offerEncoder(byuv, encodeOut);
                                            LWH264Encoder.getInstance().offerEncoder(byuv, encodeOut);
                                        }

                                    }
                                }


                                // The saved image is the decoded bitmap. In 360P mode it is
                                // doubled in width and height first, so a 640x360 frame becomes
                                // 1280x720, the size shown on screen.
                                if (isNeedTakePhoto) {
                                    Bitmap takeBmp = null;
                                    if (get360P == 1) {
                                        takeBmp = big(bmp);
                                    } else {
                                        takeBmp = bmp;
                                    }
                                    PathConfig.savePhoto(context, takeBmp);
                                    isNeedTakePhoto = false;
                                }


                            }

                        } else {
                            // When initialisation fails, the loop waits 200 ms before the next
                            // attempt.
                            msleep(200);
                        }

                    }

                    // Cleanup runs only here, after the loop ends. YuvUtils memory is released
                    // only if it was allocated, and then the stream is deinitialised.
                    isStop23 = true;
                    if (bAllocateMem) {
                        YuvUtils.releaseMemo();
                    }
                    mLib23.deinitStream();
                }
            });
            mThread23.start();
        }
    }

    /**
     * 放大图片
     *
     * @param bitmap 原图
     * @return 新图
     */
    private static Bitmap big(Bitmap bitmap) {
        // Scales both axes by 2 with filtering, and returns a new bitmap of twice the source width
        // and height.
        Matrix matrix = new Matrix();
        matrix.postScale(2, 2); //长和宽放大的比例
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 1 means 360P. It stays 0 until the first frame arrives, so a recording started before any
     * frame uses the 640x480 encoder size.
     */
    int get360P = 0;

    /**
     * 判断是否在录像
     */
    public boolean isRecording() {
        return is_recording_now;
    }

    /**
     * 拍照
     */
    public void takePhoto() {
        isNeedTakePhoto = true;
    }

    /**
     * 录像
     */
    public synchronized void takeRecord() {
        // Toggles recording; each call either starts or stops a recording depending on
        // is_recording_now.
        usTime = System.nanoTime() / 1000;
        if (!is_recording_now) {
            // To start, the muxer path is set before the encoder is initialised at 30 fps and
            // 2500000 bit/s, and the encoder time is reset to 0. is_recording_now is set last, so
            // the stream thread only encodes after setup completes.
            recpath = PathConfig.getVideoPath();
            int w = 640;
            int h = 480;
            if (get360P == 1) {
                w = 1280;
                h = 720;
            }
            LWMediaMuxer.getInstance().setRecordPath(recpath);
            LWH264Encoder.getInstance().init(w, h, 30, 2500000, Applications.isNeedAudio);
            LWH264Encoder.getInstance().setTimeUs(0);
            handler.sendEmptyMessage(17);
            is_recording_now = true;
            Log.e(TAG, "takeRec ture");
        } else {
            // To stop, the encoder is closed before the muxer is uninitialised, the flag is
            // cleared, and then the file is handed to the media scanner.
            LWH264Encoder.getInstance().close();
            LWMediaMuxer.getInstance().UnInit();
            handler.sendEmptyMessage(19);
            is_recording_now = false;
            updatePhotoToAlbum(recpath);
        }
    }

    /**
     * 视频镜像
     */
    public void setMirror() {
        mLib23.setMirror();

    }

    /**
     * Interrupts are printed and swallowed, so interrupting the stream thread does not end its
     * loops; only isStop23 does.
     */
    private void msleep(int time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Broadcasts a media-scanner request for the file's URI through the application context, so
     * the new file can appear in the device gallery.
     */
    private void updatePhotoToAlbum(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(path));
        Log.e(TAG, "uri  " + uri.toString());
        intent.setData(uri);
        context.getApplicationContext().sendBroadcast(intent);
    }
}

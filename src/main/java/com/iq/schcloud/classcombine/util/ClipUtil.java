/*
 * Copies compressed samples from every track of src into a new MP4 without decoding. It seeks to
 * the sync sample at or before the start, shifts timestamps so the start becomes zero, and stops
 * at the first sample whose time passes the end or at end of stream.
 */
package com.iq.schcloud.classcombine.util;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 视频截取：把 src 中 startSecond 至 endSecond 的音视频轨原样复制成新的 mp4（从起点前的关键帧开始）。
 */
public class ClipUtil {

    public static void clipVideo(String src, int startSecond, int endSecond, String outPath) throws IOException {
        File out = new File(outPath);
        // getParentFile is null for a bare file name; otherwise the folder is created so the muxer
        // can open the path.
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = new MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        try {
            extractor.setDataSource(src);
            int trackCount = extractor.getTrackCount();
            int[] muxerTracks = new int[trackCount];
            int bufferSize = 1024 * 1024;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                // All tracks are selected and added before muxer.start, since MediaMuxer accepts
                // no new tracks after starting.
                extractor.selectTrack(i);
                muxerTracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            // Long arithmetic is needed here: 3000 s is 3,000,000,000 µs, past the int range.
            long startUs = startSecond * 1000000L;
            long endUs = endSecond * 1000000L;
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                info.size = extractor.readSampleData(buffer, 0);
                if (info.size < 0 || extractor.getSampleTime() > endUs) {
                    break;
                }
                info.offset = 0;
                // With a start of 5 s, a sample at 4.6 s (pulled in by the sync seek) maps to 0,
                // and one at 6 s maps to 1,000,000 µs.
                info.presentationTimeUs = Math.max(0, extractor.getSampleTime() - startUs);
                info.flags = extractor.getSampleFlags();
                // Extractor and muxer track numbers may differ, so the index goes through
                // muxerTracks.
                muxer.writeSampleData(muxerTracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
        } finally {
            muxer.release();
            extractor.release();
        }
    }
}

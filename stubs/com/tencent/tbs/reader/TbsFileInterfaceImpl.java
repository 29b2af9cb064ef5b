/*
 * Plain stand-in for the Tencent TBS file reader (written for this project's calls). It opens no
 * documents, so closing the reader has nothing to release.
 */
package com.tencent.tbs.reader;

public class TbsFileInterfaceImpl {
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    public void closeFileReader() {
    }
}

// Stand-in for the closed com.xm.ark SDK's FileUtil: file deletion.
package com.xm.ark.base.utils;

import java.io.File;

public class FileUtil {

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}

/*
 * Holds compile-time constants describing one release build: package identity, build type,
 * channel, debug flag, version numbers and build metadata. All are static final literals, so
 * callers read them without an instance.
 */
package com.zalrezo.mqsdk;

public final class BuildInfo {

    //----------------- 基础包信息 -----------------

    public static final String packageName = "com.zalrezo.mqsdk";

    // 构建类型
    public static final String buildType   = "release";

    // 渠道号
    public static final String channel     = "dratatecFree";

    //是否调试
    public static final boolean debug  = false;

    //----------------- 版本信息 -----------------

    public static final int versionCode   = 10;
    /**
     * versionName is a separate literal and is not derived from versionCode.
     */
    public static final String versionName  = "10.0";

    /**
     * 构建时间，格式为:
     * build on 2025-11-24 15:41:00
     */
    public static final String buildTime = "build on 2025-11-24 15:41:00";

    //----------------- 构建元数据 -----------------

    /**
     * 构建序列号
     */
    public static final long buildNumber = 2142L;

    // SDK 内部版本号
    public static final int sdkVersionCode  = 12030;

    public static final int patchLevel = 2;

}

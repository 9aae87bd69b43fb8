package unnamed;

public class ZipHeaders {

    // Builds the "version made by" bytes: specification version followed by the host system
    public static int writeVersionMadeBy(final ZipParameters zipParameters, final HeaderWriter headerWriter) {
        // The host byte defaults to UNIX and is replaced by WINDOWS only when PlatformUtil.c() is
        // true and zipParameters.t() is false.
        final byte[] versionMadeBy = { ZipPlatform.SPECIFICATION_VERSION.a(), ZipPlatform.UNIX.a() };
        if (PlatformUtil.c() && !zipParameters.t()) {
            versionMadeBy[1] = ZipPlatform.WINDOWS.a();
        }
        // Writes both bytes starting at index 0 and returns whatever headerWriter.c reports.
        return headerWriter.c(versionMadeBy, 0);
    }

    /**
     * Later checks override earlier ones, so AES encryption wins over ZIP64, which wins over
     * DEFLATE.
     */
    public static ZipHeaderFormat resolveHeaderFormat(final ZipParameters zipParameters) {
        final ZipHeaderFormat defaultFormat = ZipHeaderFormat.DEFAULT;
        ZipHeaderFormat zipHeaderFormat;
        if (zipParameters.d() == CompressionMethod.DEFLATE) {
            zipHeaderFormat = ZipHeaderFormat.DEFLATE_COMPRESSED;
        }
        else {
            zipHeaderFormat = defaultFormat;
        }
        ZipHeaderFormat zipHeaderFormat2;
        // 4294967295 is the largest unsigned 32-bit value, so only values above it switch to
        // ZIP64.
        if (zipParameters.h() > 4294967295L) {
            zipHeaderFormat2 = ZipHeaderFormat.ZIP_64_FORMAT;
        }
        else {
            zipHeaderFormat2 = zipHeaderFormat;
        }
        ZipHeaderFormat resultFormat = zipHeaderFormat2;
        // Encryption alone does not change the format; the method must also be AES.
        if (zipParameters.o()) {
            if (zipParameters.f().equals(EncryptionMethod.AES)) {
                resultFormat = ZipHeaderFormat.AES_ENCRYPTED;
            }
        }
        return resultFormat;
    }
}

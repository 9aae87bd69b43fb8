package unnamed;

import net.lingala.zip4j.headers.VersionMadeBy;
import net.lingala.zip4j.headers.VersionNeededToExtract;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;
import net.lingala.zip4j.util.FileUtils;
import net.lingala.zip4j.util.InternalZipConstants;
import net.lingala.zip4j.util.RawIO;

public class ZipHeaders {

    // Builds the "version made by" bytes: specification version followed by the host system
    public static int writeVersionMadeBy(final ZipParameters zipParameters, final RawIO rawIO) {
        // The host byte defaults to UNIX and is replaced by WINDOWS only when FileUtils.isWindows() is
        // true and zipParameters.isUnixMode() is false.
        final byte[] versionMadeBy = { VersionMadeBy.SPECIFICATION_VERSION.getCode(), VersionMadeBy.UNIX.getCode() };
        if (FileUtils.isWindows() && !zipParameters.isUnixMode()) {
            versionMadeBy[1] = VersionMadeBy.WINDOWS.getCode();
        }
        // Reads both bytes from index 0 as a little-endian short.
        return rawIO.readShortLittleEndian(versionMadeBy, 0);
    }

    /**
     * Later checks override earlier ones, so AES encryption wins over ZIP64, which wins over
     * DEFLATE.
     */
    public static VersionNeededToExtract resolveHeaderFormat(final ZipParameters zipParameters) {
        VersionNeededToExtract versionNeeded;
        if (zipParameters.getCompressionMethod() == CompressionMethod.DEFLATE) {
            versionNeeded = VersionNeededToExtract.DEFLATE_COMPRESSED;
        }
        else {
            versionNeeded = VersionNeededToExtract.DEFAULT;
        }
        // ZIP_64_SIZE_LIMIT is the largest unsigned 32-bit value, so only values above it switch to
        // ZIP64.
        if (zipParameters.getEntrySize() > InternalZipConstants.ZIP_64_SIZE_LIMIT) {
            versionNeeded = VersionNeededToExtract.ZIP_64_FORMAT;
        }
        // Encryption alone does not change the format; the method must also be AES.
        if (zipParameters.isEncryptFiles()) {
            if (zipParameters.getEncryptionMethod().equals(EncryptionMethod.AES)) {
                versionNeeded = VersionNeededToExtract.AES_ENCRYPTED;
            }
        }
        return versionNeeded;
    }
}

/*
 * Checks two static ZipHeaders methods against zip4j ZipParameters. writeVersionMadeBy is expected
 * to return a value that depends on the host OS name and on the unix mode flag.
 * resolveHeaderFormat is expected to pick a VersionNeededToExtract from the compression method,
 * switched-on AES encryption and the entry size. Tests overwrite the os.name system property, and
 * an @After method puts the captured value back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import net.lingala.zip4j.headers.VersionNeededToExtract;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;
import net.lingala.zip4j.util.RawIO;
import org.junit.After;
import org.junit.Test;

public class ZipHeadersTest {

    /**
     * JUnit makes a new instance per test, so this holds the value from before the test changes
     * it.
     */
    private final String osName = System.getProperty("os.name");

    @After
    public void restoreOsName() {
        // Restoring keeps later tests in the same JVM from seeing a faked OS name.
        System.setProperty("os.name", osName);
    }

    @Test
    public void versionMadeByIsSpecificationAndUnixHost() {
        System.setProperty("os.name", "Linux");
        // With a Linux host name and default parameters, the expected value is 819.
        assertEquals(819, ZipHeaders.writeVersionMadeBy(new ZipParameters(), new RawIO()));
    }

    @Test
    public void windowsHostGivesWindowsUnlessUnixMode() {
        System.setProperty("os.name", "Windows 11");
        final ZipParameters parameters = new ZipParameters();
        assertEquals(51, ZipHeaders.writeVersionMadeBy(parameters, new RawIO()));
        parameters.setUnixMode(true);
        // Unix mode gives the same 819 as a Linux host, even with a Windows name.
        assertEquals(819, ZipHeaders.writeVersionMadeBy(parameters, new RawIO()));
    }

    /**
     * Only the compression method is set; every other parameter keeps its default.
     */
    private static ZipParameters parameters(final CompressionMethod compression) {
        final ZipParameters parameters = new ZipParameters();
        parameters.setCompressionMethod(compression);
        return parameters;
    }

    @Test
    public void versionNeededFollowsCompressionAndAes() {
        assertEquals(VersionNeededToExtract.DEFAULT, ZipHeaders.resolveHeaderFormat(parameters(CompressionMethod.STORE)));
        assertEquals(VersionNeededToExtract.DEFLATE_COMPRESSED, ZipHeaders.resolveHeaderFormat(parameters(CompressionMethod.DEFLATE)));
        final ZipParameters aes = parameters(CompressionMethod.DEFLATE);
        aes.setEncryptFiles(true);
        aes.setEncryptionMethod(EncryptionMethod.AES);
        // Switched-on AES encryption gives AES_ENCRYPTED even though the compression is DEFLATE.
        assertEquals(VersionNeededToExtract.AES_ENCRYPTED, ZipHeaders.resolveHeaderFormat(aes));
    }

    @Test
    public void zip64OnlyAboveTheUnsigned32BitLimit() {
        final ZipParameters parameters = parameters(CompressionMethod.STORE);
        // 4294967295 is the largest unsigned 32-bit value and still keeps the default format; one
        // byte more needs ZIP_64_FORMAT.
        parameters.setEntrySize(4294967295L);
        assertEquals(VersionNeededToExtract.DEFAULT, ZipHeaders.resolveHeaderFormat(parameters));
        parameters.setEntrySize(4294967296L);
        assertEquals(VersionNeededToExtract.ZIP_64_FORMAT, ZipHeaders.resolveHeaderFormat(parameters));
    }

    @Test
    public void encryptionOtherThanSwitchedOnAesKeepsTheFormat() {
        // ZIP_STANDARD encryption leaves the format decided by compression alone.
        final ZipParameters standard = parameters(CompressionMethod.DEFLATE);
        standard.setEncryptFiles(true);
        standard.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
        assertEquals(VersionNeededToExtract.DEFLATE_COMPRESSED, ZipHeaders.resolveHeaderFormat(standard));

        final ZipParameters aesOff = parameters(CompressionMethod.STORE);
        // AES is chosen but encryptFiles is left off, so the format stays DEFAULT.
        aesOff.setEncryptionMethod(EncryptionMethod.AES);
        assertEquals(VersionNeededToExtract.DEFAULT, ZipHeaders.resolveHeaderFormat(aesOff));
    }
}

package sh.stein.carbon;

import java.io.File;
import java.io.IOException;

/**
 * Every overload returns the rendered image as raw bytes; the two-argument forms take explicit
 * ImageOptions, while the one-argument forms fall back to default options. File overloads read the
 * source from disk and can fail with IOException before any image is produced.
 */
public interface CarbonService {
    /**
     * Generates an image of the provided code using the given options
     *
     * @param code         The source code
     * @param imageOptions Options for cropping, resizing, etc. Please consult carbon.now.sh
     * @return The resulting image
     */
    byte[] getImage(String code, ImageOptions imageOptions);

    /**
     * Generates an image of the provided code using default options
     *
     * @param code The source code
     * @return The resulting image
     */
    byte[] getImage(String code);

    /**
     * Generates an image of source code located on the disk using the given options
     *
     * @param file         The file containing the source code
     * @param imageOptions Options for cropping, resizing, etc. Please consult carbon.now.sh
     * @return The resulting image
     * @throws IOException if the reading of the input file fails due to I/O errors
     */
    byte[] getImage(File file, ImageOptions imageOptions) throws IOException;

    /**
     * Generates an image of source code located on the disk using default options
     *
     * @param file The file containing the source code
     * @return The resulting image
     * @throws IOException if the reading of the input file fails due to I/O errors
     */
    byte[] getImage(File file) throws IOException;
}

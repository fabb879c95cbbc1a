/*
 * Renders a two-line temporary file with pv at 100px and checks the PNG is over 200 pixels tall.
 */
package sh.stein.carbon;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.Test;

public class PlaywrightCarbonServiceTest {
    @Test
    public void rendersFileWithOptions() throws IOException {
        var file = Files.writeString(Files.createTempFile("code", ".txt"), "int a = 1;\nint b = 2;\n").toFile();
        var options = ImageOptions.getDefault();
        options.put("pv", "100px");
        byte[] image = new PlaywrightCarbonService().getImage(file, options);
        // PNG keeps the height big-endian at byte 20, which matches ByteBuffer's default order.
        assertTrue(ByteBuffer.wrap(image).getInt(20) > 200); // PNG height
    }
}

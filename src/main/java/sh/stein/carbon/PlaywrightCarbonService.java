/*
 * Builds a Carbon page URL carrying the code and each option as URL-encoded query parameters,
 * loads it in headless Chromium and returns a screenshot of the export container as bytes. The
 * file overloads read the file into a string first, the overloads without options pass an empty
 * option set, and all of them end in the string-and-options method.
 */
package sh.stein.carbon;

import com.microsoft.playwright.Playwright;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Renders code on carbon.now.sh, or on the page in CARBON_URI, with headless Chromium. */
public class PlaywrightCarbonService implements CarbonService {
    @Override
    public byte[] getImage(String code, ImageOptions imageOptions) {
        var uri = new StringBuilder(System.getenv().getOrDefault("CARBON_URI", "https://carbon.now.sh"))
                .append("?code=").append(URLEncoder.encode(code, StandardCharsets.UTF_8));
        // Options are appended in the map's insertion order; only values are encoded, while names
        // go in as they are.
        imageOptions.forEach((name, value) ->
                uri.append('&').append(name).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        try (var playwright = Playwright.create()) {
            var page = playwright.chromium().launch().newPage();
            page.navigate(uri.toString());
            return page.locator("#export-container").screenshot();
        }
    }

    @Override
    public byte[] getImage(String code) {
        return getImage(code, ImageOptions.getDefault());
    }

    @Override
    public byte[] getImage(File file, ImageOptions imageOptions) throws IOException {
        return getImage(Files.readString(file.toPath()), imageOptions);
    }

    @Override
    public byte[] getImage(File file) throws IOException {
        return getImage(file, ImageOptions.getDefault());
    }
}

/*
 * Renders a fixed code snippet to image bytes through PlaywrightCarbonService using default image
 * options.
 */
package sh.stein.carbon;

public class Main {
    public static void main(String[] args) {
        CarbonService carbon;
        carbon = new PlaywrightCarbonService();
        var options = ImageOptions.getDefault();
        var result = carbon.getImage("baz", options);
    }
}

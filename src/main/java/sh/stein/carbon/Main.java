package sh.stein.carbon;

public class Main {
    public static void main(String[] args) {
        CarbonService carbon;
        carbon = new PlaywrightCarbonService();
        // The options built here are not passed on; getImage below uses its default options
        // instead.
        var options = ImageOptions.getDefault();
        var result = carbon.getImage("baz");
    }
}

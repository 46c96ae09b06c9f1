// Prints a few of the app's resource ids and BlurView's overlay colour attribute, in hex.
// Run after `mvn -B package`: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        // Each call passes a compiled resource id, so the printed hex shows the package, type and
        // entry bytes of that id.
        show("string/app_name", com.telsatia.R.string.app_name);
        show("style/AppTheme", com.telsatia.R.style.AppTheme);
        show("mipmap/ic_launcher", com.telsatia.R.mipmap.ic_launcher);
        show("color/colorPrimary", com.telsatia.R.color.colorPrimary);
        show("raw/assets_fonts_geistregular", com.telsatia.R.raw.assets_fonts_geistregular);
        // The styleable is an array of attribute ids, and BlurView_blurOverlayColor is an index
        // into it, so the value printed is the attribute id stored there, not the index.
        int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
        show("BlurView attr blurOverlayColor", blurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    }

    private static void show(String name, int id) {
        // The name is left-aligned in 32 columns and the id zero-padded to eight hex digits, so an
        // id of 255 prints as 0x000000ff.
        System.out.printf("%-32s 0x%08x%n", name, id);
    }
}

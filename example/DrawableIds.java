import com.obvizo.gbuikit.R$drawable;

/** Prints a few drawable ids of each class by name. Build first, then see README.md to run it. */
public class DrawableIds {

    public static void main(String[] args) {
        System.out.println("com.obvizo.gbuikit.R$drawable:");
        System.out.println("  abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("  gb_dropdown_arrow = " + R$drawable.gb_dropdown_arrow);
        System.out.println("  notification_bg = " + R$drawable.notification_bg);
        System.out.println("  tooltip_frame_dark = " + R$drawable.tooltip_frame_dark);
        System.out.println("androidx.core.R$drawable:");
        // The test requires this id to equal gbuikit's notification_bg above, so both lines print
        // the same number.
        System.out.println("  notification_bg = " + androidx.core.R$drawable.notification_bg);
    }
}

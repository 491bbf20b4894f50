import b.n.Dimen;

/**
 * Reads a few dimension IDs by name, as a caller of the library does.
 */
public class DimenExample {

    public static void main(String[] args) {
        // These print the ID numbers themselves, not the dimensions they name.
        System.out.println("fastscroll_margin = " + Dimen.fastscroll_margin);
        System.out.println("compat_control_corner_material = " + Dimen.compat_control_corner_material);
        System.out.println("notification_top_pad = " + Dimen.notification_top_pad);
    }
}

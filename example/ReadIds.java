import app.resources.ResourceIds;

/**
 * Reads a few attribute ids the way a caller does and prints each.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("IDS_b6[INDEX_LOWER_m7] = " + ResourceIds.IDS_b6[ResourceIds.INDEX_LOWER_m7]);
        System.out.println("IDS_LOWER_a[INDEX_A] = " + ResourceIds.IDS_LOWER_a[ResourceIds.INDEX_A]);
        System.out.println("IDS_LOWER_f[INDEX_LOWER_w] = " + ResourceIds.IDS_LOWER_f[ResourceIds.INDEX_LOWER_w]);
    }
}

import app.resources.ResourceIds;

/**
 * Reads an attribute id the way a caller does and prints it.
 */
public class ReadIds {

    public static void main(String[] args) {
        // INDEX_LOWER_m7 is a position in IDS_b6 and must stay below its length.
        System.out.println("IDS_b6[INDEX_LOWER_m7] = " + ResourceIds.IDS_b6[ResourceIds.INDEX_LOWER_m7]);
    }
}

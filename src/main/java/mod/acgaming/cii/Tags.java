/*
 * Holds the mod's identifier, display name and version as shared constants.
 */
package mod.acgaming.cii;

public class Tags
{
    public static final String MOD_ID = "cii";
    public static final String NAME = "Custom Item Interactions";
    public static final String VERSION = "1.0.1";

    private Tags()
    {
    }
}

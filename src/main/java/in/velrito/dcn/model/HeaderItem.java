package in.velrito.dcn.model;

/**
 * A category of the topic catalogue: its title, a short description and the drawable id of its
 * icon.
 */
public class HeaderItem {
    private final String title;
    private final String description;
    private final int iconResId;

    public HeaderItem(String title, String description, int iconResId) {
        this.title = title;
        this.description = description;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getIconResId() {
        return iconResId;
    }
}

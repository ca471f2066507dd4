package in.velrito.dcn.model;

/**
 * A topic of the catalogue: its title, a short description and the URL of its bundled page.
 */
public class MainExpandModel {
    private final String title;
    private final String description;
    private final String url;

    public MainExpandModel(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}

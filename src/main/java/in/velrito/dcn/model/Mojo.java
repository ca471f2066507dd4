package in.velrito.dcn.model;

/**
 * A how-to entry: its title, a summary and the path of its bundled page.
 */
public class Mojo {
    private final String title;
    private final String summary;
    private final String path;

    public Mojo(String title, String summary, String path) {
        this.title = title;
        this.summary = summary;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}

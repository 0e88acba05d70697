// Stand-in for the UMeng share SDK, which no registry serves.
package com.umeng.socialize.media;

/** A web link to share, with its title, description and thumbnail. */
public class UMWeb {
    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMWeb(String url) { this.url = url; }

    public String toUrl() { return url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public void setThumb(UMImage thumb) { this.thumb = thumb; }
}

package com.solderio.sleep.musicx.model;

/**
 * One sound of data.json: its title, its file under assets/musics and its picture under
 * assets/images.
 */
public class ModelA {
    private String title;
    private String file;
    private String thumb;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}

package com.example.xjj_moudle_encycloperdiias.ben;

/**
 * One featured article of cat.json / dog.json: its title, the article page (inite), a picture (img) and a
 * subtitle (room).
 */
public class XJJCatDogBen {
    private String title;
    private String inite;
    private String img;
    private String room;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInite() {
        return inite;
    }

    public void setInite(String inite) {
        this.inite = inite;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }
}

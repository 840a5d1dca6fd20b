/*
 * Holds one breed record as plain getter and setter pairs, with every field a String except pics,
 * which is a list of strings. The class declares no constructor, so it has the implicit
 * no-argument one and every field starts null until a setter runs. XJJPingZhongAdapter reads title
 * and thumb for the list row; the other fields are only stored and returned here. Getter and
 * setter names follow the field names as written, including getMerit_defect, so renaming a field
 * also changes its accessor pair.
 */
package com.example.xjj_moudle_encycloperdiias.ben;

import java.util.List;

public class XJJpingZhong {

    /**
     * title is shown in the row's tileme text view by XJJPingZhongAdapter.
     */
    private String title;
    private String bieming;
    /**
     * thumb is the image source that XJJPingZhongAdapter hands to Glide for each row.
     */
    private String thumb;
    private String yuanchandi;
    private String description;
    private String nianren;
    private String xijiao;
    private String youshan;
    private String diaomao;
    private String meirong;
    private String tiwei;
    private String koushui;
    private String kexun;
    private String fenbuquyu;
    private String tixing;
    /**
     * height, weight, lifetime and price are kept as text, so this class does no unit or number
     * parsing and accepts any format.
     */
    private String height;
    private String weight;
    private String lifetime;
    private String price;
    private String content;
    private String character;
    /**
     * The underscore in merit_defect matches the "merit_defect" extra key that
     * XJJPingZhongListMainActivity reads.
     */
    private String merit_defect;
    private String feed;
    /**
     * selected is a String, not a boolean, and this class gives its value no meaning.
     */
    private String selected;
    private List<String> pics;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBieming() {
        return bieming;
    }

    public void setBieming(String bieming) {
        this.bieming = bieming;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getYuanchandi() {
        return yuanchandi;
    }

    public void setYuanchandi(String yuanchandi) {
        this.yuanchandi = yuanchandi;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNianren() {
        return nianren;
    }

    public void setNianren(String nianren) {
        this.nianren = nianren;
    }

    public String getXijiao() {
        return xijiao;
    }

    public void setXijiao(String xijiao) {
        this.xijiao = xijiao;
    }

    public String getYoushan() {
        return youshan;
    }

    public void setYoushan(String youshan) {
        this.youshan = youshan;
    }

    public String getDiaomao() {
        return diaomao;
    }

    public void setDiaomao(String diaomao) {
        this.diaomao = diaomao;
    }

    public String getMeirong() {
        return meirong;
    }

    public void setMeirong(String meirong) {
        this.meirong = meirong;
    }

    public String getTiwei() {
        return tiwei;
    }

    public void setTiwei(String tiwei) {
        this.tiwei = tiwei;
    }

    public String getKoushui() {
        return koushui;
    }

    public void setKoushui(String koushui) {
        this.koushui = koushui;
    }

    public String getKexun() {
        return kexun;
    }

    public void setKexun(String kexun) {
        this.kexun = kexun;
    }

    public String getFenbuquyu() {
        return fenbuquyu;
    }

    public void setFenbuquyu(String fenbuquyu) {
        this.fenbuquyu = fenbuquyu;
    }

    public String getTixing() {
        return tixing;
    }

    public void setTixing(String tixing) {
        this.tixing = tixing;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getLifetime() {
        return lifetime;
    }

    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCharacter() {
        return character;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public String getMerit_defect() {
        return merit_defect;
    }

    public void setMerit_defect(String merit_defect) {
        this.merit_defect = merit_defect;
    }

    public String getFeed() {
        return feed;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's pics. It
     * returns null if setPics was never called.
     */
    public List<String> getPics() {
        return pics;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getPics.
     */
    public void setPics(List<String> pics) {
        this.pics = pics;
    }
}

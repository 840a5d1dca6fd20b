/*
 * Plain holder for one knowledge-list item: a title, two counts, a resource file name and a
 * document name, all kept as strings. Each getter and setter returns or stores its field
 * unchanged. Because counts are strings, any numeric parsing or formatting is left to callers, and
 * fields never set read as null.
 */
package com.example.module_hzd_host.bean;

public class ZhishiModel {
    /**
     * 标题
     */
    private String title;
    /**
     * 视频播放时长（或者文章字符长度）
     */
    private String sCount;
    /**
     * 点赞数
     */
    private String mCount;
    /**
     * 资源文件名字
     */
    private String resName;
    /**
     * 文档名字
     */
    private String docName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getsCount() {
        return sCount;
    }

    public void setsCount(String sCount) {
        this.sCount = sCount;
    }

    public String getmCount() {
        return mCount;
    }

    public void setmCount(String mCount) {
        this.mCount = mCount;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }
}

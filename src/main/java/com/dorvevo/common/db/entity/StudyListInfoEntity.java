/*
 * Plain record for one plan row. StudyListInfoEntityDao fills it through the ten-argument
 * constructor or the setters and reads it back through the getters. The status field has no column
 * and lives only in memory.
 */
package com.dorvevo.common.db.entity;

import com.dorvevo.common.db.PetRecordReminderType;

import java.io.Serializable;

public class StudyListInfoEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class's current
     * shape.
     */
    private static final long serialVersionUID = 1564564596955L;
    /**
     * Primitive key: an entity that is never given an id carries 0, and that 0 is written as its
     * primary key.
     */
    private long id;
    /**
     * These defaults apply only to objects built with the no-argument constructor. The full
     * constructor, used when reading rows, sets planName and remark to null when their columns are
     * NULL.
     */
    private String planName = "";
    private int repeatMode = 1000;
    private String remark="";
    private long createTime;
    private long remindTime;
    private String uri;
    private String reminderUri;
    private int petDataId;
    @PetRecordReminderType
    int remindType = 0;

    // 不保存到数据库
    private int status = 1006;


    public StudyListInfoEntity() {
    }


    /**
     * Parameter order matches the column order in StudyListInfoEntityDao, which passes cursor
     * columns offset+0 through offset+9 in exactly this sequence.
     */
    public StudyListInfoEntity(long id, String planName, int repeatMode, String remark, long createTime, long remindTime, String uri, String reminderUri, int petDataId, int remindType) {
        this.id = id;
        this.planName = planName;
        this.repeatMode = repeatMode;
        this.remark = remark;
        this.createTime = createTime;
        this.remindTime = remindTime;
        this.uri = uri;
        this.reminderUri = reminderUri;
        this.petDataId = petDataId;
        this.remindType = remindType;
    }



    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(long remindTime) {
        this.remindTime = remindTime;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getReminderUri() {
        return reminderUri;
    }

    public void setReminderUri(String reminderUri) {
        this.reminderUri = reminderUri;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPetDataId() {
        return petDataId;
    }

    public void setPetDataId(int petDataId) {
        this.petDataId = petDataId;
    }

    public @PetRecordReminderType int getRemindType() {
        return remindType;
    }

    public void setRemindType(@PetRecordReminderType int remindType) {
        this.remindType = remindType;
    }
}

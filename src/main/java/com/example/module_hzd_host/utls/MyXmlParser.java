package com.example.module_hzd_host.utls;

import android.content.Context;

import com.common.android.utils.util.XmlUtil;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.ZhishiModel;
import com.example.module_hzd_host.model.VoiceModel;

import java.util.ArrayList;
import java.util.List;

public class MyXmlParser {
    /**
     * Reads every "voice" element of the given XML resource and stamps each result with type, so
     * every entry records which list it came from.
     */
    public static List<VoiceModel> parseCatDogVoice(Context context,int xmlId,int type){
        List<String> attrs1=new ArrayList();
        attrs1.add("name");
        attrs1.add("resName");
        attrs1.add("free");
        List<VoiceModel> datas= XmlUtil.parse(context.getResources().getXml(xmlId),VoiceModel.class,attrs1,attrs1,"voice");
        // A null result is passed through unchanged, so callers must handle null as well as an
        // empty list.
        if(null!=datas){
            for(VoiceModel voice:datas){
                voice.setType(type);
            }
        }
        return datas;
    }
    public static List<VoiceModel> parseCatVoice(Context context){
        return parseCatDogVoice(context, R.xml.cat_voice,VoiceModel.TYPE_CAT);
    }
    public static List<VoiceModel> parseDogVoice(Context context){
        return parseCatDogVoice(context,R.xml.dog_voice,VoiceModel.TYPE_DOG);
    }

    /**
     * Parses "zsItem" elements the same way, but sets no type and returns a null result as is.
     */
    public static List<ZhishiModel> parseZhishiItems(Context context){
        List<String> attrs1=new ArrayList();
        attrs1.add("title");
        attrs1.add("sCount");
        attrs1.add("mCount");
        attrs1.add("resName");
        attrs1.add("docName");
        return XmlUtil.parse(context.getResources().getXml(R.xml.zhishi_items),ZhishiModel.class,attrs1,attrs1,"zsItem");
    }
}

/*
 * Loads model lists from bundled XML resources by handing a resource parser, a list of field names
 * and an element tag to XmlUtil.parse. The cat and dog helpers share one routine, which then
 * stamps each parsed VoiceModel with the matching type constant so callers can tell the two sets
 * apart.
 */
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
     * The same list is passed for both name arguments of XmlUtil.parse. If the parse yields null,
     * the loop is skipped and null is returned as is rather than an empty list.
     */
    public static List<VoiceModel> parseCatDogVoice(Context context,int xmlId,int type){
        List<String> names=new ArrayList();
        names.add("name");
        names.add("resName");
        names.add("free");
        List<VoiceModel> voices= XmlUtil.parse(context.getResources().getXml(xmlId),VoiceModel.class,names,names,"voice");
        if(null!=voices){
            for(VoiceModel voice:voices){
                voice.setType(type);
            }
        }
        return voices;
    }
    public static List<VoiceModel> parseCatVoice(Context context){
        return parseCatDogVoice(context, R.xml.cat_voice,VoiceModel.TYPE_CAT);
    }
    public static List<VoiceModel> parseDogVoice(Context context){
        return parseCatDogVoice(context,R.xml.dog_voice,VoiceModel.TYPE_DOG);
    }

    public static List<ZhishiModel> parseZhishiItems(Context context){
        List<String> names=new ArrayList();
        names.add("title");
        names.add("sCount");
        names.add("mCount");
        names.add("resName");
        names.add("docName");
        // Unlike the voice lists, no type is set on these items, and the result, possibly null,
        // goes straight to the caller.
        return XmlUtil.parse(context.getResources().getXml(R.xml.zhishi_items),ZhishiModel.class,names,names,"zsItem");
    }
}

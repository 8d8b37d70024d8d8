package com.zenvitor.box.knowledge.util;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the knowledge entries for the lists. The heads of groupByField("type") line up index by
 * index with the groups of splitIntoGroups, and those of filterByKey("author") with groupItems.
 */
public class DataUtil {

    /** The first entry of each value of the field, in the order the values first appear. */
    public static List<BaseModel> groupByField(String field, List<BaseModel> list) {
        List<BaseModel> heads = new ArrayList<>();
        for (List<BaseModel> group : groupBy(field, list)) {
            heads.add(group.get(0));
        }
        return heads;
    }

    /** The entries of each type, in the order of groupByField("type", list). */
    public static List<List<BaseModel>> splitIntoGroups(List<BaseModel> list) {
        return groupBy("type", list);
    }

    /** The first entry of each value of the key, as groupByField. */
    public static List<BaseModel> filterByKey(String key, List<BaseModel> list) {
        return groupByField(key, list);
    }

    /** The entries of each author, in the order of filterByKey("author", list). */
    public static List<List<BaseModel>> groupItems(List<BaseModel> list) {
        return groupBy("author", list);
    }

    private static List<List<BaseModel>> groupBy(String field, List<BaseModel> list) {
        Map<String, List<BaseModel>> groups = new LinkedHashMap<>();
        for (BaseModel model : list) {
            String value = valueOf(field, model);
            List<BaseModel> group = groups.get(value);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(value, group);
            }
            group.add(model);
        }
        return new ArrayList<>(groups.values());
    }

    private static String valueOf(String field, BaseModel model) {
        switch (field) {
            case "type":
                return model.getType();
            case "author":
                return model.getAuthor();
            default:
                throw new IllegalArgumentException("no field " + field);
        }
    }
}

package com.zenvitor.box.knowledge.model;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * One entry of the knowledge library: a flower (name, content), a team (type, name, site, intro,
 * representative) or a text of the book lists (type, title, author, content, translation). The
 * entries ship in assets/knowledge.json, one list for each kind.
 */
public class BaseModel implements Serializable {
    private static final String LIBRARY = "knowledge.json";

    private String type;
    private String author;
    private String name;
    private String title;
    private String content;
    private String translation;
    private String site;
    private String intro;
    private String representative;

    public static List<BaseModel> getFlowerTypeList(Context context) {
        return read(context).flowers;
    }

    public static List<BaseModel> getTeamList(Context context) {
        return read(context).teams;
    }

    public static List<BaseModel> getSecondList(Context context) {
        return read(context).second;
    }

    private static Library read(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(LIBRARY), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Library.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + LIBRARY, e);
        }
    }

    /** The lists of assets/knowledge.json. */
    private static class Library {
        List<BaseModel> flowers;
        List<BaseModel> teams;
        List<BaseModel> second;
    }

    public String getType() {
        return type;
    }

    public String getAuthor() {
        return author;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTranslation() {
        return translation;
    }

    public String getSite() {
        return site;
    }

    public String getIntro() {
        return intro;
    }

    public String getRepresentative() {
        return representative;
    }
}

/*
 * Immutable holder of a playlist's title, category and id; the constructor stores each value as
 * given, with no null checks, and getters only read them.
 */
package com.ixnolor.wrestlingTv.model;

public class Playlist {
    private final String title;
    private final String category;
    private final String playlistId;

    public Playlist(String title, String category, String playlistId) {
        this.title = title;
        this.category = category;
        this.playlistId = playlistId;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getPlaylistId() {
        return playlistId;
    }
}

/*
 * Builds a fixed list of four Playlist entries, each made from three string arguments, and the
 * list is rebuilt on every call.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * A new ArrayList is made each time, so a caller may add or remove entries without affecting
     * what later calls return.
     */
    public static List<Playlist> getPlaylists() {
        List<Playlist> playlists = new ArrayList<>();
        playlists.add(new Playlist("Favourite", "All", "my_favourite"));
        playlists.add(new Playlist("Filmora Tutorial 2021!", "Videos", "PLsVDy3wGxbDCleJiYEoQ5MVmC4HIsfGEj"));
        playlists.add(new Playlist("Filmora Advance Tutorial", "Videos", "PLZGfINxWkN3Hc9DerXI9a_bmbR3m1zpeA"));
        playlists.add(new Playlist("Filmora In Hindi - Urdu", "Videos", "PLw8Cxu9ltILM5NfV56jRj0JkVljkdXtdP"));
        return playlists;
    }
}

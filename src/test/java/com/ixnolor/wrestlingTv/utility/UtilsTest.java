/*
 * Checks that Utils.getPlaylists returns four playlists, with Favourite/All/my_favourite first.
 */
package com.ixnolor.wrestlingTv.utility;

import static org.junit.Assert.assertEquals;

import com.ixnolor.wrestlingTv.model.Playlist;
import java.util.List;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void givesFourPlaylistsInANewList() {
        List<Playlist> playlists = Utils.getPlaylists();
        assertEquals(4, playlists.size());
        assertEquals("Favourite", playlists.get(0).getTitle());
        assertEquals("All", playlists.get(0).getCategory());
        assertEquals("my_favourite", playlists.get(0).getPlaylistId());
        // Clearing the returned list must leave the next call's result at four, so each call has
        // to build a new list.
        playlists.clear();
        assertEquals(4, Utils.getPlaylists().size());
    }
}

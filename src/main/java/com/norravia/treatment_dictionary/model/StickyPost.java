/*
 * Wraps a list of Post; the no-argument form starts empty, the other keeps the caller's own list.
 */
package com.norravia.treatment_dictionary.model;

import java.util.ArrayList;
import java.util.List;

public class StickyPost
{
    public List<Post> posts;

    public StickyPost()
    {
        posts = new ArrayList<>();
    }

    public StickyPost(List<Post> posts)
    {
        this.posts = new ArrayList<>();
        this.posts = posts;
    }
}

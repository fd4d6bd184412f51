package com.example.wajidlaptop.dialogueconversation.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * A list screen's adapter: one row a title.
 */
public class PhraseAdapter extends ArrayAdapter<String> {

    public PhraseAdapter(Context context, String[] titles) {
        // Each title fills the platform's single-TextView row layout, one row per array entry.
        super(context, android.R.layout.simple_list_item_1, titles);
    }
}

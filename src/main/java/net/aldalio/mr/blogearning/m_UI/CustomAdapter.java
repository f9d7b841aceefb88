/*
 * Binds a list of Spacecraft entries to ListView rows. getCount and getItem read the caller's list
 * directly, because the constructor keeps that list rather than a copy, so any later change the
 * caller makes is what the next count and bind see. getView fills a model row and attaches a fresh
 * click listener for that row's entry.
 */
package net.aldalio.mr.blogearning.m_UI;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import net.aldalio.mr.blogearning.R;
import net.aldalio.mr.blogearning.Viewer_Check;
import net.aldalio.mr.blogearning.m_Model.Spacecraft;

/**
 * Shows each update's name and time. Tapping a row opens Viewer_Check with the entry's "data",
 * "name" and "time" extras.
 */
public class CustomAdapter extends BaseAdapter {
    Context c;
    ArrayList<Spacecraft> spacecrafts;

    public CustomAdapter(Context c, ArrayList<Spacecraft> spacecrafts) {
        this.c = c;
        this.spacecrafts = spacecrafts;
    }

    @Override
    public int getCount() {
        return spacecrafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacecrafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id names a different entry once the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView inflates a new row, and parent is passed only for its layout
        // params; a recycled row is reused and overwritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(c).inflate(R.layout.model, parent, false);
        }
        // The entry is captured as final for the listener below, and the listener is replaced on
        // every bind, so a recycled row never opens the entry it showed before.
        final Spacecraft s = (Spacecraft) getItem(position);
        ((TextView) convertView.findViewById(R.id.nameTxt)).setText(s.getName());
        ((TextView) convertView.findViewById(R.id.timeTxt)).setText(s.getTime());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the adapter's Context; Update_CheckTest opens Viewer_Check with
                // this intent and finds data in tvSet, name in tvHead and time in tvTime.
                Intent intent = new Intent(c, Viewer_Check.class);
                intent.putExtra("data", s.getData());
                intent.putExtra("name", s.getName());
                intent.putExtra("time", s.getTime());
                c.startActivity(intent);
            }
        });
        return convertView;
    }
}

/*
 * Supplies a list widget with one row per font name, each row showing that name drawn in its own
 * typeface. Rows are read from the name list by position, and the typeface is looked up in the map
 * by the same name, so the map keys must match the listed names.
 */
package com.prirodex.Poster.islamic.Maker.ArtUtility;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class FontAdapterClass extends BaseAdapter {
 List<String> fontList;
 Map<String,Typeface> mTypefaceMap;
 Context context;
 public FontAdapterClass(Context c,Map<String, Typeface> typefaceMap, List<String> fonts) {
  fontList=fonts;
  this.context=c;
  mTypefaceMap=typefaceMap;
 }

 public int getCount() {
  return fontList.size();
 }

 public Object getItem(int position) {
  return fontList.get(position);
 }

 public long getItemId(int position) {
  // The id is the name's hash, so two equal names get the same id.
  return fontList.get(position).hashCode();
 }

 public View getView(int position, View convertView, ViewGroup parent) {
  // A recycled row is reused when given, and a new one is inflated only when there is none; the
  // cast below relies on this platform layout being a single TextView.
  if (convertView == null) {
   convertView = LayoutInflater.from(context).inflate(
     android.R.layout.simple_list_item_1, parent, false);
  }
  TextView view = (TextView) convertView;
  view.setText(fontList.get(position));
  view.setTextColor(Color.BLACK);
  view.setTypeface(mTypefaceMap.get(fontList.get(position)));
  return convertView;
 }
}

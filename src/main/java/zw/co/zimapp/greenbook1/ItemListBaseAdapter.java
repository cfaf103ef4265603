/*
 * Feeds a list view with ItemDetails entries. Each row is inflated from item_details_view once and
 * reused through a ViewHolder stored in the view's tag. The row's name, description and price come
 * from the entry. Its image is picked from a fixed drawable table using the entry's 1-based image
 * number.
 */
package zw.co.zimapp.greenbook1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapter extends BaseAdapter {


    /**
     * This field is static, so every adapter instance shares one list, and creating a second
     * adapter replaces the list the first one reads.
     */
    private static ArrayList<ItemDetails> itemDetailsArrayList;

    private LayoutInflater l_Inflater;



    /**
     * Fourteen drawables, indexed from 0; an item's image number must lie between 1 and 14.
     */
    private Integer[] imgid = {
            R.drawable.a,
            R.drawable.b,
            R.drawable.c,
            R.drawable.g,
            R.drawable.h,
            R.drawable.j,
            R.drawable.l,
            R.drawable.n,
            R.drawable.m,
            R.drawable.p,
            R.drawable.s,
            R.drawable.i,
            R.drawable.e,
            R.drawable.d,
    };


    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results){
        itemDetailsArrayList = results;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsArrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }



    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // child views are looked up once and cached in the tag.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.txt_itemDescription = (TextView) convertView.findViewById(R.id.itemDescription);
            holder.txt_itemPrice = (TextView) convertView.findViewById(R.id.price);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(itemDetailsArrayList.get(position).getName());
        holder.txt_itemDescription.setText(itemDetailsArrayList.get(position).getItemDescription());
        holder.txt_itemPrice.setText(itemDetailsArrayList.get(position).getPrice());
        // The image number is 1-based: 1 selects imgid[0], which is R.drawable.a. A number of 0 or
        // 15 throws ArrayIndexOutOfBoundsException.
        holder.itemImage.setImageResource(imgid[itemDetailsArrayList.get(position).getImageNumber()-1]);
        return convertView;
    }

    /**
     * Caches a row's child views so that scrolling avoids repeated findViewById calls.
     */
    static class ViewHolder {
        TextView txt_itemName;
        TextView txt_itemDescription;
        TextView txt_itemPrice;

        ImageView itemImage;
    }
}

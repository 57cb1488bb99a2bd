/*
 * Fills ListView rows from a list of Contact objects by inflating the given layout and setting its
 * two images and label from each contact's resource ids. getCount and getItem read the shared list
 * directly. A row view is inflated only when convertView is null. Its child views are cached in a
 * ViewHolder tag so that recycled rows skip findViewById.
 */
package com.galnovik.multiple.adapter.HelpListView;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasania.position.R;

import java.util.List;

/**
 * 功能：ListView显示图片和文字适配的适配器
 */
public class ContactAdapter extends BaseAdapter { 
	  
	  private Context context; 
	 
	  private List<Contact> data; 
	 
	  private int resource; 
	 
	  public ContactAdapter(Context context, int resource, List<Contact> data) 
	  { 
	    this.context = context; 
	    this.data = data; 
	    this.resource = resource; 
	  } 
	 
	  public int getCount() 
	  { 
	    return this.data.size(); 
	  } 
	 
	  public Object getItem(int position) 
	  { 
	    return this.data.get(position); 
	  } 
	 
	  public long getItemId(int position) 
	  { 
	    // The id is just the position, so a row's id changes if the list is reordered.
	    return position; 
	  } 
	 
	  public View getView(int position, View convertView, ViewGroup parent) 
	  { 
	    Log.i("TAG", "convertView="+convertView); 
	    ViewHolder holder; 
	    //判断视图是否加载过
	    if(convertView == null) 
	      { 
	        convertView = View.inflate(context, resource, null);
	        //创建视图缓存holder 
	        holder = new ViewHolder(); 
	        // The layout passed as resource must contain imageView1, textView1 and imageView2 of
	        // these types; otherwise the cast fails or the holder field is null.
	        holder.ivIcon = (ImageView)convertView.findViewById(R.id.imageView1); 
	        holder.tvText = (TextView)convertView.findViewById(R.id.textView1); 
	        holder.ivNext = (ImageView)convertView.findViewById(R.id.imageView2); 
	        
	        //将视图缓存holder保存到convertView 
	        convertView.setTag(holder); 
	      } 
	      else 
	      { 
	        //将convertView中的视图缓存取出赋值给holder 
	        holder = (ViewHolder)convertView.getTag(); 
	      } 
	      //获取到集合中的一个Contact对象 
	      Contact contact = data.get(position); 
	      //为各个控件赋值 
	      holder.ivIcon.setImageResource(contact.geticon()); 
	      // setText(int) treats the value as a string resource id, so text must hold a valid
	      // R.string id.
	      holder.tvText.setText(contact.gettext());
	      holder.ivNext.setImageResource(contact.getnext());
	      return convertView; 
	  }
	 
	  class ViewHolder 
	  { 
	    ImageView ivIcon; 
	    TextView tvText; 
	    ImageView ivNext; 
	  }
}

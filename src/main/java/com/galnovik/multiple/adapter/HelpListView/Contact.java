/*
 * Holds three Android resource ids for one help-list row: a drawable for the leading icon, a
 * string resource for the label, and a drawable for the trailing image. The adapter reads them
 * through the getters.
 */
package com.galnovik.multiple.adapter.HelpListView;

public class Contact {
	  private int next ; 
	  private int text; 
	  private int icon; 
	 
	  /**
	   * The arguments come in icon, text, next order, which is the order ContactDB uses.
	   */
	  public Contact(int icon, int text, int next) 
	  { 
	    this.next = next; 
	    this.text = text; 
	    this.icon = icon; 
	  } 
	 
	  public int getnext() 
	  { 
	    return this.next; 
	  } 
	 
	  public void setnext(int next) 
	  { 
	    this.next = next; 
	  } 
	 
	  public int gettext() 
	  { 
	    return this.text; 
	  } 
	 
	  public void settext(int text) 
	  { 
	    this.text = text; 
	  } 
	 
	  public int geticon() 
	  { 
	    return this.icon; 
	  } 
	 
	  public void seticon(int icon) 
	  { 
	    this.icon = icon; 
	  } 
	 
	  public String toString() 
	  { 
	    return "Contact [next=" + this.next + ", text=" + this.text + ", icon=" + this.icon + "]"; 
	  }

}

/*
 * Builds a fixed in-memory list of three help rows that share one arrow drawable. getContacts
 * returns that list itself, not a copy.
 */
package com.galnovik.multiple.adapter.HelpListView;

import com.quasania.position.R;

import java.util.ArrayList;
import java.util.List;

public class ContactDB {
	private List<Contact> contacts;

	public ContactDB() {
		this.contacts = new ArrayList<Contact>();

		// Insertion order is display order, since ContactAdapter indexes the list by position.
		this.contacts.add(new Contact(R.drawable.select_cell_0, R.string.str_help_listview_quick_start, 
				R.drawable.arrow_r));
		this.contacts.add(new Contact(R.drawable.select_cell_2,  R.string.str_help_listview_media,
				R.drawable.arrow_r));
		this.contacts.add(new Contact(R.drawable.select_cell_3,  R.string.str_help_listview_app_instructions,
				R.drawable.arrow_r));
	}

	public List<Contact> getContacts() {
		return this.contacts;
	}
}

/*
 * Wires an EditText to live, case-sensitive substring filtering of string lists. Each method
 * registers a TextWatcher whose onTextChanged does the work on every keystroke, and nothing is
 * filtered when the watcher is registered. setSearchWithName rewrites the adapter's contents
 * directly. getSearchNameAndId hands back a list that its watcher keeps refilling with id/name
 * pairs, so a caller must hold that reference and read it after the user types.
 */
package co.solvivel.Utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import co.solvivel.Models.SpinnerItemModel;

import java.util.ArrayList;

public class SearchHelper {
    private Context context;

    public static void setSearchWithName(Context context, ArrayList<String> dataList, EditText searchEdit, ArrayAdapter<String> adapterArrayList) {
        // One buffer per call, cleared and refilled on each change so matches from earlier
        // keystrokes do not pile up.
        final ArrayList filterdNames = new ArrayList<String>();

        searchEdit.addTextChangedListener(new TextWatcher() {

            //after the change calling the method and passing the search input
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only the blank check uses the trimmed text, so a query of just spaces restores
                // the whole list. Matching below uses the raw text, so "ai " with a trailing space
                // does not match "Cairo".
                if (s.toString().trim().length() == 0) {
                    adapterArrayList.clear();
                    adapterArrayList.addAll(dataList);
                    adapterArrayList.notifyDataSetChanged();
                } else {
                    filterdNames.clear();
                    for (String object : dataList) {
                        // String.contains is case-sensitive: with dataList ["Cairo", "Giza"],
                        // typing "ai" keeps "Cairo" while "c" keeps nothing.
                        if (object.contains(s)) {
                            filterdNames.add(object);
                        }
                    }
                    // The adapter is emptied and refilled in place rather than replaced, and
                    // notifyDataSetChanged makes the bound view redraw with the new contents.
                    adapterArrayList.clear();
                    adapterArrayList.addAll(filterdNames);
                    adapterArrayList.notifyDataSetChanged();
                }
            }

            //empty methods for our use
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

    }

    public static ArrayList<SpinnerItemModel> getSearchNameAndId(Context context, ArrayList<String> dataList, ArrayList<SpinnerItemModel> dataTestList, EditText searchEdit, ArrayAdapter<String> adapterArrayList) {
        final ArrayList<SpinnerItemModel> filterdNames = new ArrayList<SpinnerItemModel>();

        searchEdit.addTextChangedListener(new TextWatcher() {

            //after the change calling the method and passing the search input
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // On blank input only the adapter is reset to all names, and the returned list
                // keeps whatever matches the previous query left in it.
                if (s.toString().trim().length() == 0) {
                    adapterArrayList.clear();
                    adapterArrayList.addAll(dataList);
                    adapterArrayList.notifyDataSetChanged();
                } else {

                    // only the returned list is refreshed here, the adapter is left as it is
                    filterdNames.clear();
                    for (int i = 0; i < dataTestList.size(); i++) {
                        if (dataTestList.get(i).getName().contains(s)) {
                            // Each match is a new SpinnerItemModel built from the source item's id
                            // and name, so setting fields on a returned item does not change the
                            // entries of dataTestList.
                            filterdNames.add(new SpinnerItemModel(dataTestList.get(i).getId(),dataTestList.get(i).getName()));
                            Log.d("mySearch", "onTextChanged: "+dataTestList.get(i).getName() +" : "+dataTestList.get(i).getId());
                        }
                    }

                }
            }

            //empty methods for our use
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        // This is the same instance the watcher clears and refills, so it is still empty here and
        // its contents change after this method returns.
        return filterdNames;

    }

}

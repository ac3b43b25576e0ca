package app.dex;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Builds the fragment whose class the given name names, with the given arguments.
 */
public class FragmentFactory {

    public static Fragment createFragment(String className, Bundle params) {
        Fragment fragment = new androidx.fragment.app.FragmentFactory()
                .instantiate(FragmentFactory.class.getClassLoader(), className);
        fragment.setArguments(new Bundle(params));
        return fragment;
    }
}

/*
 * One guide page built from two drawable resource ids. newInstance stores the ids in the arguments
 * under fixed keys, and onCreateView reads them back into the word and image views.
 */
package com.iq.schcloud.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.iq.schcloud.R;

/**
 * 引导页的一页：上方一张文字图，下方一张配图。
 */
public class GuideFragment extends Fragment {

    private static final String WORD = "word";
    private static final String IMAGE = "image";

    /**
     * Keeping the ids in the arguments, not in fields, lets the page be rebuilt with the same
     * pictures after recreation.
     */
    public static GuideFragment newInstance(int wordRes, int imageRes) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        args.putInt(WORD, wordRes);
        args.putInt(IMAGE, imageRes);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The lines below read the ids through requireArguments, which throws when the page was
        // created without arguments.
        View view = inflater.inflate(R.layout.main_fragment_guide, container, false);
        ((ImageView) view.findViewById(R.id.iv_word)).setImageResource(requireArguments().getInt(WORD));
        ((ImageView) view.findViewById(R.id.iv_image)).setImageResource(requireArguments().getInt(IMAGE));
        return view;
    }
}

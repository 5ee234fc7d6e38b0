/*
 * Shows one chapter PDF with a banner ad above or below it. When the view is created, the fragment
 * inflates its layout, initializes the Mobile Ads SDK, prepares and requests the banner, and then
 * loads the PDF chosen by the "chapters_position" argument into the PDFView.
 */
package com.melleza.class12accountancynotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsFragment extends Fragment {
    private PDFView pdfView;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentLayout = inflater.inflate(R.layout.fragment_details, container, false);

        // The Mobile Ads SDK is initialized with the app id from string resources before
        // setupAdmob sends any ad request.
        MobileAds.initialize(getActivity(), getActivity().getResources().getString(R.string.admob_app_id));
        //for AdMob
        setupAdmob(fragmentLayout);
        //for PDF
        displayPDF(fragmentLayout);
        return fragmentLayout;
    }

    private void displayPDF(View fragmentLayout) {
        pdfView = fragmentLayout.findViewById(R.id.pdfView);
        // getArguments() must be non-null, so the fragment needs a Bundle when it is created. A
        // missing key falls back to 0, which shows chapter 1.
        int position = getArguments().getInt("chapters_position", 0);
        // Each index maps to one asset file name, offset by one: for example, position 3 loads the
        // "Chapter 4" file. An index outside 0–9 loads nothing and leaves the view empty. The
        // names must match the asset files exactly, spacing included.
        if (position == 0) {
            pdfView.fromAsset("Chapter 1.Fundamentals of partnership and Goodwill.pdf").load();
        } else if (position == 1) {
            pdfView.fromAsset("Chapter 2.Change in Profit sharing ratio of Partners.pdf").load();
        } else if (position == 2) {
            pdfView.fromAsset("Chapter 3.Admission of a Partner.pdf").load();
        } else if (position == 3) {
            pdfView.fromAsset("Chapter 4.Retirement or Death of a partner.pdf").load();
        } else if (position == 4) {
            pdfView.fromAsset("Chapter 5.Dissolution of Partnership.pdf").load();
        } else if (position == 5) {
            pdfView.fromAsset("Chapter 6.Accounting for share Capital.pdf").load();
        } else if (position == 6) {
            pdfView.fromAsset("Chapter 7. Accounting for Debenturesa.pdf").load();
        } else if (position == 7) {
            pdfView.fromAsset("Chapter 8.Financial Statements and Analysis.pdf").load();
        } else if (position == 8) {
            pdfView.fromAsset("Chapter 9.Statement Analysis Tools and Accounting Ratios.pdf").load();
        } else if (position == 9) {
            pdfView.fromAsset("Chapter 10.Cash Flow Statement.pdf").load();
        }
    }

    private void setupAdmob(View fragmentLayout) {
        Admob.createLoadBanner(getActivity(), fragmentLayout);
        mAdView = fragmentLayout.findViewById(R.id.adView);
        // Builds a default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

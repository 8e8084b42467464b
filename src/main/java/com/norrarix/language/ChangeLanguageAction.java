/*
 * A callback with no arguments. When invoked, it reads the current language from langState, pairs
 * it with the stored activity in a LanguageAction.ChangeLanguage, and launches a ChangeLanguageJob
 * on the view model with that language and activity.
 */
package com.norrarix.language;

import ag.Lambda;

import android.app.Activity;

import k0.State;


import mf.Unit;

import zf.Function0;

public final class ChangeLanguageAction extends Lambda implements Function0 {

    public final LanguageViewModel viewModel;
    public final Activity activity;
    public final State<String> langState;

    public ChangeLanguageAction(LanguageViewModel viewModel, Activity activity, State<String> langState) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.langState = langState;
    }

    @Override
    public final Object a() {
        // The language is read when the callback runs, not when it is built, so the job gets the
        // value langState holds at the moment of invocation.
        String lang = (String) this.langState.getValue();
        Activity context = this.activity;
        LanguageAction.ChangeLanguage it = new LanguageAction.ChangeLanguage(context, lang);
        LanguageViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.launch(new ChangeLanguageJob(viewModel, it.lang, it.activity, null));
        return Unit.a;
    }
}

package com.ixvirex.adocker.ui.base.fragment.dialog;

/**
 * The base dialog under the name the home screen's dialog host takes it by.
 */
public class SimpleDialogFragment extends BaseDialogFragment {
}

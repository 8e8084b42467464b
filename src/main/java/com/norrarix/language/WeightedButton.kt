/*
 * Draws one row of the language picker: a flag image and the language name, centred. The
 * background is light grey when the row's code equals selectedItem and white otherwise. A tap
 * anywhere on the row passes its Language to onItemSelect.
 */
package com.norrarix.language

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.locale.Language
import app.theme3.Dimens

/**
 * One language's button: its flag and name; the selected one (its code is selectedItem) is
 * marked by its background. A tap hands the language to onItemSelect.
 */
@Composable
fun WeightedButton(modifier: Modifier, item: Language, selectedItem: String, onItemSelect: (Language) -> Unit) {
    // The selection is matched by code string, not by Language identity, so a new Language
    // instance with the same code still shows as selected.
    val selected = item.code == selectedItem
    // background and clickable come before padding, so the colour and the tap area both cover the
    // whole padded row.
    Row(
        modifier = modifier
            .background(color = if (selected) Color.LightGray else Color.White)
            .clickable { onItemSelect(item) }
            .padding(all = Dimens.h20),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The name doubles as the flag's content description, so a screen reader announces the
        // language.
        Image(painter = painterResource(id = item.res), contentDescription = item.text, modifier = Modifier.size(Dimens.h20))
        Text(text = item.text, modifier = Modifier.padding(start = Dimens.h20))
    }
}

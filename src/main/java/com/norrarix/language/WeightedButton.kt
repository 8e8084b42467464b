package com.norrarix.language

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.locale.Language
import app.theme3.AppTheme
import app.theme3.Dimens

/**
 * One language choice of the language screen: the language's flag and name in a row. The one whose
 * code is selectedItem is shown on the primary colour; a tap hands the language to onItemSelect.
 */
@Composable
fun WeightedButton(modifier: Modifier, item: Language, selectedItem: String, onItemSelect: (Language) -> Unit) {
    val selected = item.code == selectedItem
    val colors = AppTheme.colors
    Row(
        modifier = modifier
            .background(if (selected) colors.primary else Color.White, RoundedCornerShape(Dimens.horizontalPadding))
            .clickable { onItemSelect(item) }
            .padding(Dimens.horizontalPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(id = item.res), contentDescription = item.text, modifier = Modifier.size(24f))
        Text(text = item.text, modifier = Modifier.padding(start = 8f), color = if (selected) colors.onPrimary else colors.onSurface)
    }
}

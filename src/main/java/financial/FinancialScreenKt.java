/*
 * Lays out the details of one Financial entry as labelled texts. FinancialScreen hands a new
 * FinancialContent, wrapped by r0.b_2.b, to BoxItem.boxItem. FinancialContent.j0 emits one column
 * and builds each row by repeating the same node setup. The first three outer rows each hold two
 * inner rows, pairing order id with client name, order amount with commission, and VAT with total;
 * the fourth holds the delivery time alone. Labels come from string resources and values from
 * fields of the captured entry. Afterwards FinancialScreen stores a FinancialScreenUpdate that
 * calls it again with the same entry.
 */
package financial;

import app.util.s0_2;

import ag.i_2;
import ag.k_2;
import ag.l_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import app.ui.labels.SmallLabelTextKt;

import androidx.appcompat.widget.m_2;

import com.aait.hala_app.R;

import finance.Financial;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$f;
import u.d_2$i;
import u.e2_2;

import ui.stacks.BoxItem;

import zf.p_2;

public final class FinancialScreenKt {
	/**
	 * Both parameters are final because the local classes FinancialContent and
	 * FinancialScreenUpdate read them.
	 */
	public static final void FinancialScreen(final Financial financial, j_2 composer, final int changed) {
		k_2.g(financial, "financial");
		// Everything after this step goes through the value v returns with key 565893536, not
		// through composer: it serves both the BoxItem call and the later b0 call.
		k0.k_2 restartComposer = composer.v(565893536);
		// A column of rows, each row holding two label/value pairs.
		final class FinancialContent extends l_2 implements p_2 {
			public FinancialContent() {
				super(2);
			}

			/**
			 * Receives the composer as the first argument and an int of flags as the second; the
			 * flags only choose between the e() path and the full layout.
			 */
			@Override
			public final Object j0(Object object, Object object2) {
				j_2 innerComposer = (j_2) object;
				// Masking with 11 (binary 1011) keeps bits 0, 1 and 3. A flags value of 2 or 18
				// gives 2, and if z() is also true the layout is skipped and e() is called; a
				// value of 3 gives 3 and always builds the layout.
				if ((((Number) object2).intValue() & 11) == 2 && innerComposer.z()) {
					innerComposer.e();
				}
				else {
					// The column uses key -483455358; each row block below opens instead with
					// 693286680, and every node, column or row, then with -1323940314.
					innerComposer.f(-483455358);
					// modifier is the base for the column and the starting point of every row
					// modifier built below.
					androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
					// The column policy comes from u.d_2.c and v0.a_2.a_3.l, while every row gets
					// its policy from b2_2.a with an arrangement and the shared vertical
					// alignment.
					c0_2 columnMeasurePolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, innerComposer);
					innerComposer.f(-1323940314);
					// Each node reads its own key hash and locals right after its -1323940314 key,
					// and all ten row blocks repeat this step.
					int columnKeyHash = innerComposer.A();
					g2_2 columnLocals = innerComposer.q();
					p1.e_2.r.getClass();
					// nodeFactory is read once and reused by the column and all ten row blocks
					// whenever p() is true.
					androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
					r0.a_2 columnContent = t_2.b(modifier);
					// Every node block starts with this type check on H(). When it fails the block
					// never continues: the throw null after gb.a_2.F ends it with a
					// NullPointerException if that call returns.
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					// The p() result picks K(nodeFactory) or r() here and in each row block, and
					// p() is tested again in the key-hash condition.
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					// setMeasurePolicy, setCompositionLocals and setCompositeKeyHash are read once
					// here and passed to every row block as well.
					e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
					gb.a_2.M(innerComposer, columnMeasurePolicy, setMeasurePolicy);
					e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
					gb.a_2.M(innerComposer, columnLocals, setCompositionLocals);
					e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
					// m_2.c receives the key hash only when p() is true or g() differs from
					// columnKeyHash; with p() false and an equal stored hash, the call is skipped.
					if (innerComposer.p() || !k_2.b(innerComposer.g(), columnKeyHash)) {
						m_2.c(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
					}
					// The column content runs with a new d3_2 around the same composer before any
					// row is emitted. Rows pass the same pieces, plus the key 2058660585, to
					// c0.f_2.i in a single call.
					columnContent.i0(new d3_2<>(innerComposer), innerComposer, 0);
					innerComposer.f(2058660585);

					// The first three outer rows apply e to the base modifier and then padding;
					// the last row skips e.
					androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifier);
					// padding is read once from Dimens.itemPadding and reused by all four outer
					// rows.
					float padding = Dimens.itemPadding;
					androidx.compose.ui.e_2 rowModifier1 = androidx.compose.foundation.layout.d_2.f(fullWidth, padding);
					// rowArrangement (u.d_2.g) is used only by the first three outer rows; the
					// inner rows and the last row use itemArrangement (u.d_2.a).
					d_2$f rowArrangement = u.d_2.g;
					innerComposer.f(693286680);
					// All ten rows share this vertical alignment.
					v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.i;
					c0_2 rowMeasurePolicy1 = b2_2.a(rowArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash1 = innerComposer.A();
					g2_2 locals1 = innerComposer.q();
					r0.a_2 rowContent1 = t_2.b(rowModifier1);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					// Row blocks hand the policy, the locals and their setters to ah.f_2.f, whose
					// result stands where the column's p() test stood in the key-hash condition.
					if (ah.f_2.f(innerComposer, rowMeasurePolicy1, setMeasurePolicy, innerComposer, locals1, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash1)) {
						m_2.c(keyHash1, innerComposer, keyHash1, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent1, new d3_2<>(innerComposer), innerComposer, 2058660585);
					// rowScope is the shared e2_2.a value; each inner row builds its modifier from
					// it with the base modifier and true, not from fullWidth.
					e2_2 rowScope = e2_2.a;
					androidx.compose.ui.e_2 rowModifier2 = rowScope.a(modifier, true);
					innerComposer.f(693286680);
					d_2$i itemArrangement = u.d_2.a;
					c0_2 rowMeasurePolicy2 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash2 = innerComposer.A();
					g2_2 locals2 = innerComposer.q();
					r0.a_2 rowContent2 = t_2.b(rowModifier2);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy2, setMeasurePolicy, innerComposer, locals2, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash2)) {
						m_2.c(keyHash2, innerComposer, keyHash2, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent2, new d3_2<>(innerComposer), innerComposer, 2058660585);
					// Labels pass 61 and 0L as style arguments. A ": " suffix is appended to the
					// order id, order amount, VAT, total and delivery time labels, but not to the
					// client name or commission labels.
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.order_id, innerComposer).concat(": "));
					// If orderNum is null, String.valueOf gives the text null, whereas a null
					// userName below falls back to an empty string.
					String orderNum = financial.orderNum;
					// currency is read once and appended to all four amounts.
					String currency = financial.currency;
					// The order id is shown alone, as String.valueOf renders it.
					String orderText = String.valueOf(orderNum);
					// Values differ from labels by passing 57 instead of 61 and a color taken from
					// AppTheme's color scheme.
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, orderText);
					// This group of four calls (D, E, D, D) closes the inner row just built. Each
					// row block, inner or outer, ends with exactly one such group, innermost
					// first, so keep them matched when adding or removing a row.
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					androidx.compose.ui.e_2 rowModifier3 = rowScope.a(modifier, true);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy3 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash3 = innerComposer.A();
					g2_2 locals3 = innerComposer.q();
					r0.a_2 rowContent3 = t_2.b(rowModifier3);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy3, setMeasurePolicy, innerComposer, locals3, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash3)) {
						m_2.c(keyHash3, innerComposer, keyHash3, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent3, new d3_2<>(innerComposer), innerComposer, 2058660585);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.client_name, innerComposer));
					// A null userName shows as an empty value text beside the label.
					String userName = financial.userName != null ? financial.userName : "";
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, userName);
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					// This second group of four closes the first outer row after its two inner
					// rows.
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();

					// The second outer row rebuilds the same full-width, padded modifier instead
					// of reusing rowModifier1.
					androidx.compose.ui.e_2 rowModifier4 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(modifier), padding);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy4 = b2_2.a(rowArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash4 = innerComposer.A();
					g2_2 locals4 = innerComposer.q();
					r0.a_2 rowContent4 = t_2.b(rowModifier4);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy4, setMeasurePolicy, innerComposer, locals4, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash4)) {
						m_2.c(keyHash4, innerComposer, keyHash4, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent4, new d3_2<>(innerComposer), innerComposer, 2058660585);
					androidx.compose.ui.e_2 rowModifier5 = rowScope.a(modifier, true);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy5 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash5 = innerComposer.A();
					g2_2 locals5 = innerComposer.q();
					r0.a_2 rowContent5 = t_2.b(rowModifier5);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy5, setMeasurePolicy, innerComposer, locals5, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash5)) {
						m_2.c(keyHash5, innerComposer, keyHash5, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent5, new d3_2<>(innerComposer), innerComposer, 2058660585);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.order_amount, innerComposer).concat(": "));
					// Each amount passes its numeric field through s0_2.l0 and then joins it with
					// a space and the currency via i_2.a; the order amount reads totalProducts.
					String orderAmount = i_2.a(s0_2.l0(financial.totalProducts), " ", currency);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, orderAmount);
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					androidx.compose.ui.e_2 rowModifier6 = rowScope.a(modifier, true);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy6 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash6 = innerComposer.A();
					g2_2 locals6 = innerComposer.q();
					r0.a_2 rowContent6 = t_2.b(rowModifier6);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy6, setMeasurePolicy, innerComposer, locals6, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash6)) {
						m_2.c(keyHash6, innerComposer, keyHash6, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent6, new d3_2<>(innerComposer), innerComposer, 2058660585);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.hala_commssions, innerComposer));
					// The commission value reads adminCommission.
					String commission = i_2.a(s0_2.l0(financial.adminCommission), " ", currency);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, commission);
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();

					androidx.compose.ui.e_2 rowModifier7 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(modifier), padding);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy7 = b2_2.a(rowArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash7 = innerComposer.A();
					g2_2 locals7 = innerComposer.q();
					r0.a_2 rowContent7 = t_2.b(rowModifier7);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy7, setMeasurePolicy, innerComposer, locals7, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash7)) {
						m_2.c(keyHash7, innerComposer, keyHash7, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent7, new d3_2<>(innerComposer), innerComposer, 2058660585);
					androidx.compose.ui.e_2 rowModifier8 = rowScope.a(modifier, true);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy8 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash8 = innerComposer.A();
					g2_2 locals8 = innerComposer.q();
					r0.a_2 rowContent8 = t_2.b(rowModifier8);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy8, setMeasurePolicy, innerComposer, locals8, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash8)) {
						m_2.c(keyHash8, innerComposer, keyHash8, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent8, new d3_2<>(innerComposer), innerComposer, 2058660585);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.vat, innerComposer).concat(": "));
					// The VAT value reads vatAmount, and the total below reads finalTotal as
					// stored; no amount is computed here.
					String vat = i_2.a(s0_2.l0(financial.vatAmount), " ", currency);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, vat);
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					androidx.compose.ui.e_2 rowModifier9 = rowScope.a(modifier, true);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy9 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash9 = innerComposer.A();
					g2_2 locals9 = innerComposer.q();
					r0.a_2 rowContent9 = t_2.b(rowModifier9);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy9, setMeasurePolicy, innerComposer, locals9, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash9)) {
						m_2.c(keyHash9, innerComposer, keyHash9, setCompositeKeyHash);
					}
					c0.f_2.i(0, rowContent9, new d3_2<>(innerComposer), innerComposer, 2058660585);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.total_amount, innerComposer).concat(": "));
					String total = i_2.a(s0_2.l0(financial.finalTotal), " ", currency);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, total);
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();

					// The last row applies padding straight to the base modifier, without e, and
					// uses itemArrangement, unlike the other outer rows.
					androidx.compose.ui.e_2 rowModifier10 = androidx.compose.foundation.layout.d_2.f(modifier, padding);
					innerComposer.f(693286680);
					c0_2 rowMeasurePolicy10 = b2_2.a(itemArrangement, verticalAlignment, innerComposer);
					innerComposer.f(-1323940314);
					int keyHash10 = innerComposer.A();
					g2_2 locals10 = innerComposer.q();
					r0.a_2 rowContent10 = t_2.b(rowModifier10);
					if (!(innerComposer.H() instanceof k0.d_2)) {
						gb.a_2.F();
						throw null;
					}
					innerComposer.y();
					if (innerComposer.p()) {
						innerComposer.K(nodeFactory);
					}
					else {
						innerComposer.r();
					}
					if (ah.f_2.f(innerComposer, rowMeasurePolicy10, setMeasurePolicy, innerComposer, locals10, setCompositionLocals) || !k_2.b(innerComposer.g(), keyHash10)) {
						m_2.c(keyHash10, innerComposer, keyHash10, setCompositeKeyHash);
					}
					// This row holds its label and value directly, with no inner rows, so only one
					// closing group follows for it.
					c0.f_2.i(0, rowContent10, new d3_2<>(innerComposer), innerComposer, 2058660585);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, innerComposer, null, s0_2.r0(R.string.delivery_time, innerComposer).concat(": "));
					// createdAt is shown under the delivery_time label exactly as String.valueOf
					// renders it.
					String createdAt = String.valueOf(financial.createdAt);
					SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, AppTheme.getColorScheme(innerComposer).t(), 0L, innerComposer, null, createdAt);
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
					// The final group of four closes the column opened at the start of the else
					// branch.
					innerComposer.D();
					innerComposer.E();
					innerComposer.D();
					innerComposer.D();
				}
				// Both branches return the same z_2.a value.
				return z_2.a;
			}
		}
		// A new FinancialContent is created on each call and handed to BoxItem.boxItem through
		// r0.b_2.b with key -1488594030, along with the arguments 48 and 1.
		BoxItem.boxItem(null, r0.b_2.b(restartComposer, -1488594030, new FinancialContent()), restartComposer, 48, 1);
		// When b0 returns null, no update is stored and the method simply returns.
		n2_2 endScope = restartComposer.b0();
		if (endScope != null) {
			final class FinancialScreenUpdate extends l_2 implements p_2 {
				public FinancialScreenUpdate() {
					super(2);
				}
				@Override
				public final Object j0(Object object, Object object2) {
					j_2 updateComposer = (j_2) object;
					((Number) object2).intValue();
					// Sets bit 0 before calling androidx.activity.p_2.y: a changed of 8 becomes 9,
					// and 9 stays 9.
					int updatedChanged = androidx.activity.p_2.y(changed | 1);
					FinancialScreenKt.FinancialScreen(financial, updateComposer, updatedChanged);
					return z_2.a;
				}
			}
			// Each call that gets a non-null scope stores a new FinancialScreenUpdate in its d
			// field.
			endScope.d = new FinancialScreenUpdate();
		}
	}
}

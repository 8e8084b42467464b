// Stand-in: OkHttp's TrustRootIndex under the renamed name trust.IssuerResolver: finds the trusted
// CA certificate that issued and signed a certificate (null when none).
package trust;

import java.security.cert.X509Certificate;

public interface IssuerResolver {
    X509Certificate findIssuer(X509Certificate cert);
}

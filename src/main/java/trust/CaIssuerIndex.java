package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * An IssuerResolver backed by a fixed set of CA certificates.
 *
 * certsByIssuer maps each CA cert's subject DN → the set of CA certs with that
 * exact subject DN. A set (not a single cert per key) is required because
 * multiple CA certs can share the same subject DN while carrying different
 * public keys.
 *
 * findIssuer probes the set for the key that actually verifies the signature.
 */
public final class CaIssuerIndex implements IssuerResolver {

    // Map from CA subject DN → set of CA certs carrying that DN.
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

    /**
     * Buckets keep insertion order, so findIssuer tries same-DN candidates in the order they were
     * passed in. A certificate equal to one already added is stored once. With no arguments the
     * map is empty and every lookup returns null.
     */
    public CaIssuerIndex(X509Certificate... caCerts) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Set<X509Certificate> bucket = map.get(subject);
            if (bucket == null) {
                bucket = new LinkedHashSet<>();
                map.put(subject, bucket);
            }
            bucket.add(caCert);
        }
        this.certsByIssuer = map;
    }

    /**
     * Returns the first CA cert whose DN matches cert's issuer DN and whose
     * public key verifies cert's signature. Returns null when no such cert exists.
     */
    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set<X509Certificate> candidates = certsByIssuer.get(issuer);
        if (candidates == null) return null;
        // Pick the candidate that actually verifies the signature.
        for (X509Certificate candidate : candidates) {
            try {
                // verify throws when this candidate's key does not verify the signature. Any
                // exception moves on to the next candidate, so one bad key cannot hide a later
                // match.
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash depend only on the map contents. Map equality ignores key order.
        return o == this || (o instanceof CaIssuerIndex other && other.certsByIssuer.equals(certsByIssuer));
    }

    @Override
    public int hashCode() {
        return certsByIssuer.hashCode();
    }
}

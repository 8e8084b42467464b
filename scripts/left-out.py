#!/usr/bin/env python3
"""Rebuilds left-out.txt: the files of src/main/java that don't compile yet.

Starts from every file included, compiles, takes the files with errors out, and again, until the
rest compiles.
Usage: python3 scripts/left-out.py [--offline]
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'left-out.txt')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
INCLUDED = os.path.join(ROOT, 'target', 'included-sources') + '/'
ERR = re.compile(r'(?:file://)?(' + re.escape(INCLUDED) + r'[^:\s\[]+\.(?:java|kt))')


def all_files():
    out = []
    for d, _, names in os.walk(SRC):
        for n in names:
            if n.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, n), SRC))
    return sorted(out)


def write(left):
    with open(LIST, 'w') as f:
        for p in sorted(left):
            f.write(p + '\n')


def compile_errors(offline):
    cmd = ['mvn', '-B', '-q', 'compile']
    if offline:
        cmd.insert(1, '-o')
    r = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True)
    text = r.stdout + r.stderr
    bad = {m.group(1)[len(INCLUDED):] for m in ERR.finditer(text)}
    if r.returncode != 0 and not bad:
        sys.stderr.write(text[-5000:])
        sys.exit('build failed with no file named in its errors')
    return r.returncode == 0, bad


def main():
    offline = '--offline' in sys.argv
    files = all_files()
    # A file whose name holds another dot (A.2.java) can't compile under javac's naming rule.
    left = {f for f in files if os.path.basename(f).count('.') > 1}
    rounds = 0
    while True:
        write(left)
        ok, bad = compile_errors(offline)
        rounds += 1
        print(f'round {rounds}: {len(bad)} failing, {len(left)} left out', flush=True)
        if ok:
            break
        left |= bad
    print(f'{len(left)} of {len(files)} files left out')


if __name__ == '__main__':
    main()

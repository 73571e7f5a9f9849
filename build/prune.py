#!/usr/bin/env python3
"""Remakes build/excluded.txt: the first commit's files that don't compile yet.

Compiles (mvn -o -q ... compile), adds every file that kotlinc or javac reports an error in, and
repeats until the build compiles. --fresh starts from an empty list; --keep FILE... never leaves
those files out (it stops with their errors instead). Extra Maven arguments follow `--`.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'excluded.txt')
ERR = re.compile(r'(?:e: )?(?:file://)?(/\S+?/target/src/(\S+?\.(?:kt|java)))[:\[ ]')


def read():
    if not os.path.exists(LIST):
        return {}
    out = {}
    for line in open(LIST, encoding='utf-8'):
        path, _, why = line.partition('#')
        if path.strip():
            out[path.strip()] = why.strip()
    return out


def write(excl):
    with open(LIST, 'w', encoding='utf-8') as f:
        f.write('# first-commit files left out of the build until they compile (build/prune.py remakes this list)\n')
        for p in sorted(excl):
            f.write(f'{p}  # {excl[p]}\n' if excl[p] else f'{p}\n')


def main():
    args = sys.argv[1:]
    mvn_extra = args[args.index('--') + 1:] if '--' in args else []
    args = args[:args.index('--')] if '--' in args else args
    keep = set(a for a in args if not a.startswith('--'))
    excl = {} if '--fresh' in args else read()
    for rnd in range(1, 60):
        write(excl)
        r = subprocess.run(['mvn', '-o', '-B', '-q', 'process-classes'] + mvn_extra, cwd=ROOT,
                           capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = {}
        unresolved = os.path.join(ROOT, 'app', 'target', 'names', 'unresolved.txt')
        if r.returncode != 0 and 'problem(s) in unresolved' in out:
            # a reference the rename check could not resolve: leave out the file of the class that makes it
            staged = os.path.join(ROOT, 'app', 'target', 'src')
            for line in open(unresolved, encoding='utf-8'):
                cls, _, why = line.partition(': ')
                top = cls.split('$')[0]
                cands = [cls + '.java', top + '.java', top + '.kt', (top[:-2] if top.endswith('Kt') else top) + '.kt']
                rel = next((c for c in cands if os.path.exists(os.path.join(staged, c))), None)
                if rel is None:
                    d = os.path.join(staged, os.path.dirname(top))
                    rel = next((os.path.join(os.path.dirname(top), f) for f in sorted(os.listdir(d)) if f.endswith('.kt')
                                and ('class ' + os.path.basename(top)) in open(os.path.join(d, f), encoding='utf-8').read()), None) if os.path.isdir(d) else None
                if rel and rel not in excl:
                    bad.setdefault(rel, 'rename check: ' + why.strip()[:110])
        for m in ERR.finditer(out):
            rel = m.group(2)
            if rel not in excl:
                msg = out[m.end():out.find('\n', m.end())].strip()
                bad.setdefault(rel, re.sub(r'\s+', ' ', msg)[:120])
        print(f'round {rnd}: exit {r.returncode}, {len(bad)} more files with errors', flush=True)
        if r.returncode == 0:
            print(f'compiles; {len(excl)} files left out')
            return 0
        if not bad:
            sys.stdout.write(out[-6000:])
            return 1
        hit = keep & set(bad)
        if hit:
            for k in sorted(hit):
                print(f'kept file fails: {k}: {bad[k]}')
            grep = [l for l in out.splitlines() if any(k in l for k in hit)]
            print('\n'.join(grep[:80]))
            return 1
        excl.update(bad)
    return 1


if __name__ == '__main__':
    sys.exit(main())

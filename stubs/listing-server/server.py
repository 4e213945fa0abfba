#!/usr/bin/env python3
"""Stands in for the app's listing REST API (JSON:API), which can't be had here.

Serves, on localhost:8089 (url_default in the app's strings):
  GET /v1/listings?include=packs&page[limit]=N&filter[region]=R   the feed, with the packs the
                                                                  listings reference in "included"
  GET /v1/listings/{id}?include=packs                             that listing, 404 for an unknown id
  GET|HEAD /files/...  and other paths                            the pack zips, images and pages
                                                                  the data names, from this folder
The listings and packs come from listings.json beside this file.
Run: python3 stubs/listing-server/server.py [port]
"""
import json
import os
import sys
from http.server import SimpleHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))


def load():
    with open(os.path.join(HERE, 'listings.json'), encoding='utf-8') as f:
        return json.load(f)


def pack_ids(listings):
    return [ref['id'] for item in listings
            for ref in item.get('relationships', {}).get('packs', {}).get('data', [])]


class Handler(SimpleHTTPRequestHandler):
    def __init__(self, *args, **kwargs):
        super().__init__(*args, directory=HERE, **kwargs)

    def do_GET(self):
        url = urlsplit(self.path)
        parts = [p for p in url.path.split('/') if p]
        if len(parts) in (2, 3) and parts[0] == 'v1' and parts[1] == 'listings':
            return self.listings(parts[2] if len(parts) == 3 else None, parse_qs(url.query))
        return super().do_GET()

    def listings(self, listing_id, query):
        db = load()
        data = db['data']
        if listing_id is not None:
            data = [item for item in data if item['id'] == listing_id]
            if not data:
                return self.send_json(404, {'errors': [{'status': '404', 'title': 'Not Found',
                                                        'detail': 'No listing ' + listing_id}]})
        else:
            region = query.get('filter[region]', ['ALL'])[0]
            if region != 'ALL':
                data = [item for item in data if item['attributes'].get('region') == region]
            limit = query.get('page[limit]')
            if limit:
                data = data[:int(limit[0])]
        body = {'jsonapi': {'version': '1.0'}, 'links': {'self': self.path},
                'data': data[0] if listing_id is not None else data}
        if 'packs' in query.get('include', [''])[0].split(','):
            wanted = pack_ids(data)
            body['included'] = [pack for pack in db['included'] if pack['id'] in wanted]
        self.send_json(200, body)

    def send_json(self, status, body):
        raw = json.dumps(body).encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', 'application/vnd.api+json')
        self.send_header('Content-Length', str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('listing server on http://localhost:%d/v1/listings' % port, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
